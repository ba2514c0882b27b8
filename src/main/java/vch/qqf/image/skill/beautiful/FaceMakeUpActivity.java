/*
 * Lets the user apply one makeup style to the original photo, chosen from a horizontal list of
 * covers. initData creates the result cache and fetches the cover list from the photo API. The
 * reply gets an extra "original" entry at the front before it goes to the adapter. A tap marks
 * only that entry as selected. It then either switches back to the before view or asks image
 * service 2 to process the whole face with the chosen style, caching each returned URL by style
 * index so a repeat tap needs no request.
 */
package vch.qqf.image.skill.beautiful;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;

import app.net.http.HttpRequest;

import org.json.JSONObject;

import ai.image.aliyun.ImageServiceFactory;

import app.launch.ApiConfig;

import app.util2.ToastUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.FaceMakeUpAdapter;

/**
 * 妆面活动（美妆）
 */
public class FaceMakeUpActivity extends BeautifyBaseActivity {

    private RecyclerView recyclerView;
    private FaceMakeUpAdapter adapter;

    /**
     * Maps keys such as "{2}", built in applyFormat, to processed image URLs for the life of this
     * activity.
     */
    private HashMap<String, String> formatCache;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }

    /**
     * Runs on the main thread as the success consumer; the throws clause fits RxJava's Consumer,
     * which may throw. It stores the result under the key chosen before the request, then passes
     * it to loadEditImage through imageUrl.
     */
    private void cacheResult(String format, String s) throws Exception {
        loadingDialog.dismiss();

        formatCache.put(format, s);
        imageUrl = s;
        loadEditImage();
    }

    /**
     * Clears every selection flag first so exactly one cover is highlighted after the refresh.
     */
    private void onItemClick(View view, int position) {
        for (ImageBean imageBean : adapter.items) {
            ((CoverBean) imageBean.data).setSelected(false);
        }

        adapter.getItem(position).data.setSelected(true);

        adapter.notifyDataSetChanged();

        // Entry 0 is the "original" item added in loadCovers, so it clears imageUrl and shows the
        // before view without any request; for other entries the shift means position 3 asks for
        // style 2.
        if (position == 0) {
            imageUrl = null;
            beforeView.setVisibility(View.VISIBLE);
            afterView.setVisibility(View.GONE);
        } else {
            // 位移 -1
            applyFormat(imagePath, position - 1);
        }
    }

    /**
     * 妆面
     */
    private void applyFormat(String url, int format) {
        // Each style is applied to imagePath rather than the last result, so styles replace one
        // another instead of stacking, and the key depends only on the style index.
        String key = String.format("{%d}", format);
        String result = formatCache.get(key);

        if (!TextUtils.isEmpty(result)) {
            imageUrl = result;
            loadEditImage();
            return;
        }

        // A cache hit returns above, so only a miss shows the dialog and sends a request; the
        // style strength is fixed at 0.5.
        loadingDialog.show();
        ImageServiceFactory.getService(2)
                .processWhole(url, "whole", format, 0.5f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> cacheResult(key, s), throwable -> {
                    onError(throwable);
                });
    }


    private void loadCovers() {
        HttpRequest.create(ApiConfig.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 10)
                .addParam("Title", "美妆")
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);

                        ImageResponse<CoverBean> response = QfqStringUtil.fromJson(object.toString(), new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType());

                        // A failed parse or an empty list leaves the adapter empty and skips
                        // loading the before image.
                        if (response != null && response.data != null && !response.data.isEmpty()) {
                            List<ImageBean<CoverBean>> list = response.data;
                            ImageBean<CoverBean> imageBean = new ImageBean<>();
                            imageBean.data = new CoverBean();
                            imageBean.data.setSelected(true);
                            imageBean.data.content = "原图";
                            // Inserted at index 0 and preselected, which is why onItemClick treats
                            // position 0 as the original and subtracts one from the rest.
                            list.add(0, imageBean);
                            adapter.setData(list, true);

                            loadBeforeImage();
                        }
                    }
                });
    }

    /**
     * Dismisses the dialog shown by applyFormat before reporting, so a failed request does not
     * leave it on screen.
     */
    private void onError(Throwable throwable) throws Exception {
        loadingDialog.dismiss();
        throwable.printStackTrace();
        ToastUtil.showShortToast(this, throwable.getMessage());
    }

    @Override
    public void initData() {
        super.initData();
        // Must exist before any tap reaches applyFormat, so it is created ahead of the request
        // that fills the list.
        formatCache = new HashMap<>();

        loadCovers();
    }

    @Override
    public void initView() {
        super.initView();
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

        adapter = new FaceMakeUpAdapter(this, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initListener() {
        super.initListener();
        adapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
    }

}
