/*
 * Shows the chosen photo full screen above a horizontal strip of age options. The strip is built
 * in onInfoLoaded: the original image comes first, followed by one entry per file whose age is
 * parsed from its name. Picking an entry either restores the original or sends the age and image
 * path to an age-change service. The service returns a Base64 image, which is decoded, fitted to
 * the view and shown. A pending-jump flag records whether an effect result is on screen, and the
 * clear button resets the selection to the original.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ai.image.aliyun.ImageServiceFactory;

import app.image.PictureHelper;

import app.util2.ToastUtil;

import com.google.gson.reflect.TypeToken;

import request.AgeRequestService;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class AgeChangeActivity extends BaseSkillActivity {

    public RecyclerView recyclerView;

    public SingleListAdapter adapter;

    @Override
    public String getSkillTitle() {
        return "变老变年轻";
    }

    @Override
    public boolean isFullImageMode() {
        return true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_single_list;
    }

    @Override
    public int getSkillType() {
        return 3;
    }

    @Override
    public String getExtraSuffix() {
        return "请先选择效果";
    }

    @Override
    public void initView() {
        super.initView();
        changeImageText.setText("清除效果");

        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // minimum size first; with empty bounds the icon would draw nothing.
        Drawable imgDrawable = AppCompatResources.getDrawable(this, R.mipmap.ic_clear);
        imgDrawable.setBounds(0, 0, imgDrawable.getMinimumWidth(), imgDrawable.getMinimumHeight());
        changeImageText.setCompoundDrawables(imgDrawable, null, null, null);

        recyclerView = findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);

        adapter = new SingleListAdapter(this, null, true);
        recyclerView.setAdapter(adapter);

        photoView.setOnTouchListener(null);
    }

    @Override
    public void initListener() {
        super.initListener();
        // 布局完成后，加载原图
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size srcSize = PictureHelper.getImageSize(imagePath);
                PictureHelper.getImageFullScale2(photoView,
                        srcSize.getWidth(), srcSize.getHeight());
                loadImage(photoView, imagePath);
            }
        });

        QfqFunctionUtil.setClickEvent(changeImageText, this::onClearClicked);

        adapter.setOnItemClickListener((view, position) -> onAdapterItemClick(view, position));
    }

    private void onAdapterItemClick(View view, int position) {
        onItemSelected(position);
    }

    public void onItemSelected(int position) {
        // Nothing happens when selectPosition returns false. The source entry reloads the original
        // and clears the pending flag; any other entry shows the loading dialog and requests that
        // age.
        FaceBodyBean bean = adapter.getItem(position);
        if (adapter.selectPosition(position)) {
            if (bean.isSource()) {
                loadImage(photoView, imagePath);
                setPendingJump(false);
            } else {
                loadingDialog.showAd(imagePath);
                requestAgeChange(bean);
            }
        }
    }

    public void requestAgeChange(FaceBodyBean bean) {
        // The subscription is kept in disposable. doFinally closes the loading dialog whether the
        // request succeeds, fails or is disposed, and results and errors are delivered on the main
        // thread.
        AgeRequestService service = ImageServiceFactory.getService(1);
        disposable = service.changeAge(bean.age, imagePath)
                .doFinally(this::dismissDialog)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showResultImage, this::onRequestError);
    }

    private void dismissDialog() throws Exception {
        loadingDialog.dismiss();
    }

    private void onRequestError(Throwable throwable) throws Exception {
        throwable.printStackTrace();

        ToastUtil.showShortToast(this, throwable.getMessage());
    }

    private void showResultImage(String data) throws Exception {
        // 展示结果图
        setPendingJump(true);

        // The result string is decoded to bytes and then to a bitmap. The fit scale is computed
        // from the bitmap's own size and applied after the bitmap is set.
        byte[] bytes = Base64Utils.decode(data);
        Bitmap bitmap = ImageUtils.bytes2Bitmap(bytes);
        float scale = PictureHelper.getImageFullScale2(photoView, bitmap.getWidth(), bitmap.getHeight());
        photoView.setImageBitmap(bitmap);
        photoView.setScale(scale);
    }

    /**
     * Position 0 holds the original entry added in onInfoLoaded, so selecting it restores the
     * source image, which is reloaded only if the selection changed. With no effect result
     * showing, a toast asks the user to pick an effect first; otherwise the pending flag is
     * cleared.
     */
    private void onClearClicked() {
        if (adapter.selectPosition(0)) {
            loadImage(photoView, imagePath);
        }

        if (!isPendingJump()) {
            ToastUtil.showShortToast(this, getExtraSuffix());
            return;
        }

        setPendingJump(false);
    }

    @Override
    public void onInfoLoaded(JSONObject param) {
        String data = param.toString();
        TypeToken<ImageResponse<HashMap<String, String>>> token =
                new TypeToken<ImageResponse<HashMap<String, String>>>() {
                };
        // 直接解析为pojo
        ImageResponse<HashMap<String, String>> response = QfqStringUtil.fromJson(data, token.getType());
        // When parsing fails and yields null, the adapter keeps its previous data.
        if (response == null) {
            return;
        }

        List<FaceBodyBean> list = new ArrayList<>();
        // 将原图添加进去
        list.add(new FaceBodyBean("原图", 0, imagePath));

        // 解析json数据，年龄取自文件名中 "_" 与 "." 之间的部分
        String age;
        for (ImageBean tp : response.data) {
            // The cast is unchecked. HashMap entries come in no guaranteed order, so ages from one
            // item may be listed in any order.
            for (Map.Entry<String, String> entry : ((HashMap<String, String>) tp.data).entrySet()) {
                age = entry.getValue();
                // For a value such as a/face_60.png, the text between the first underscore and the
                // last dot is 60, giving the label 60岁 and age 60. With no underscore the start
                // index is 0; with no dot substring throws, and a non-numeric part makes parseInt
                // throw.
                age = age.substring(age.indexOf("_") + 1, age.lastIndexOf("."));
                list.add(new FaceBodyBean(age + "岁", Integer.parseInt(age), entry.getValue()));
            }
        }

        adapter.setData(list, true);
    }

}
