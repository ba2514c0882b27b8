/*
 * Loads a list of face effects from the photo API and shows them as a horizontal cover list, with
 * a "原图" entry placed first. Picking an effect that has a thumbnail first gets face info, either
 * from the intent or by running face detection once on imagePath. It then shows the effect image
 * in an overlay placed over the face. The overlay and a mask view behind it are built on first use
 * and reused after that, and faceInfo is kept once known. Holding the contrast view hides the
 * overlay. Confirming passes the mask to showMask, but only while the overlay is visible.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.base.BaseApplication;
import app.net.http.HttpRequest;

import org.json.JSONObject;

import ai.image.aliyun.ImageServiceFactory;

import app.launch.ApiConfig;

import app.image.PictureHelper;

import app.util2.ToastUtil;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.BeautifyCoverAdapter;

/**
 * 美妆 - 特效
 */

public class SpecialEffectActivity extends BeautifyBaseActivity {

    private BeautifyCoverAdapter coverAdapter;
    /**
     * 预览图
     */
    private ImageView previewImage;
    /**
     * 人脸信息
     */
    private FaceDetectInfo faceInfo;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initView() {
        super.initView();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(coverAdapter = new BeautifyCoverAdapter(this, null));

    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initListener() {
        super.initListener();
        coverAdapter.setOnItemClickListener((view, position) -> onCoverItemClick(view, position));
        contrastView.setOnTouchListener((v, event) -> handlePreviewTouch(v, event));
        QfqFunctionUtil.setClickEvent(finishView, () -> saveResult());
    }

    @Override
    public void initData() {
        super.initData();
        requestCovers();
        // The extra is keyed by this class's simple name; when it is absent, faceInfo stays null
        // and detection runs on the first effect pick.
        this.faceInfo = getIntent().getParcelableExtra(SpecialEffectActivity.class.getSimpleName());
    }

    private void requestCovers() {
        HttpRequest.createWithOkHttp(ApiConfig.getBaseUrl(), "api/photo/photo")
                .addParam("Type", 11).addParam("Title", "特效")
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        ToastUtil.showShortToast(SpecialEffectActivity.this, msg);
                    }

                    @Override
                    public void onSuccess(JSONObject obj) {
                        super.onSuccess(obj);
                        // Each item carries a string map. An unparsable body yields null, and the
                        // list then stays empty.
                        ImageResponse<HashMap<String, String>> response = QfqStringUtil.fromJson(obj.toString(), new TypeToken<ImageResponse<HashMap<String, String>>>() {
                        }.getType());
                        if (response == null) {
                            return;
                        }

                        List<CoverBean> coverBeans = new ArrayList<>();

                        // This entry has no cover, so selecting it hides the overlay, and the
                        // adapter reports it as the first item.
                        CoverBean originalCover = new CoverBean();
                        originalCover.title = "原图";
                        coverBeans.add(originalCover);

                        for (ImageBean<HashMap<String, String>> imageBean : response.data) {
                            CoverBean coverBean = new CoverBean();
                            coverBean.content = imageBean.data.get("effect");
                            coverBean.cover = imageBean.data.get("thumbnail");
                            // The title is the name of the thumbnail's parent folder:
                            // ".../fx/blush/t.png" gives basePath ".../fx/blush" and title
                            // "blush". This needs a thumbnail with at least one '/' and both map
                            // keys present.
                            String basePath = coverBean.cover.substring(0, coverBean.cover.lastIndexOf("/"));
                            coverBean.title = basePath.substring(basePath.lastIndexOf("/") + 1);
                            coverBeans.add(coverBean);
                        }

                        coverAdapter.setData(coverBeans, true);
                        loadBeforeImage();
                    }
                });
    }

    /**
     * 处理预览图触摸事件
     */
    private boolean handlePreviewTouch(View v, MotionEvent event) {
        // Events are consumed only while an overlay exists and a real effect is chosen. Returning
        // true keeps the following ACTION_UP coming to this listener, so the overlay is hidden
        // between press and release.
        if (previewImage != null && !coverAdapter.isFirstSelected()) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                previewImage.setVisibility(View.INVISIBLE);
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                previewImage.setVisibility(View.VISIBLE);
            }
            return true;
        }
        return false;
    }

    /**
     * 点击封面事件
     */
    private void onCoverItemClick(View v, int position) {
        // Nothing happens unless the adapter accepts the new selection.
        if (coverAdapter.setSelectedPosition(position)) {
            CoverBean coverBean = coverAdapter.getItem(position);
            if (TextUtils.isEmpty(coverBean.cover)) {
                if (previewImage != null) {
                    previewImage.setVisibility(View.INVISIBLE);
                }
                return;
            }
            // The effect URL, not the thumbnail, is what ends up loaded into the overlay.
            detectFaceThenShow(coverBean.content);
        }
    }

    /**
     * 人脸检测失败
     */
    private void onFaceDetectError(Throwable e) throws Exception {
        loadingDialog.dismiss();
        e.printStackTrace();
        ToastUtil.showShortToast(this, e.getMessage());
    }

    /**
     * 人脸检测并显示预览图
     */
    private void detectFaceThenShow(String imageUrl) {
        if (faceInfo != null) {
            showPreview(imageUrl);
        } else {
            loadingDialog.show();
            // Detection runs on the user's photo. Results are observed on the main thread because
            // both callbacks touch views and the dialog. The subscription goes into the inherited
            // field.
            subscription = ImageServiceFactory.getService(2).detectFace(imagePath)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe((info) -> onFaceDetected(imageUrl, info), (e) -> onFaceDetectError(e));
        }
    }

    /**
     * 检测到人脸时的处理
     */
    private void onFaceDetected(String imageUrl, FaceDetectInfo info) throws Exception {
        // Caching here means later picks skip detection and go straight to showPreview.
        faceInfo = info;
        showPreview(imageUrl);
    }

    /**
     * 显示预览图
     */
    private void showPreview(String url) {
        // Both the cached and detected paths arrive here, so the dialog is dismissed once for
        // either.
        loadingDialog.dismiss();
        if (previewImage == null) {
            Size imageSize = PictureHelper.getImageSize(imagePath);
            RectF rectF = beforeView.getDisplayRect();

            // top keeps the unclamped, possibly negative offset so the overlay lines up with image
            // coordinates. rectF is clamped to the visible area for the mask. Example: a display
            // rect of top -20 and bottom 1000 gives a mask rect of 0 to 980.
            float top = rectF.top;
            if (rectF.top < 0) {
                rectF.bottom += rectF.top;
                rectF.top = 0;
            }
            // scale maps bitmap pixels to on-screen pixels: 1080 displayed over a 2160-wide bitmap
            // gives 0.5.
            float scale = (rectF.right - rectF.left) / imageSize.getWidth();
            previewImage = new ImageView(this);
            int faceWidth = faceInfo.width * 100 / faceInfo.height;
            // With scale 0.5 and a face height of 400: 200 + 130 + 0.5 = 330.5, which truncates to
            // 330.
            int faceHeight = (int) (scale * faceInfo.height + 30 + 100 + 0.5f);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, faceHeight);
            params.leftMargin = (int) (scale * faceInfo.x - faceWidth / 2);
            // With top -20, scale 0.5 and face y 300: -20 + 150 - 30 - 50 - 10 = 40.
            params.topMargin = (int) (top + scale * faceInfo.y - 30 - 100 / 2f - 10);
            editContainer.addView(previewImage, params);

            // The mask is inserted at index 0 so it sits behind the overlay. It covers exactly the
            // visible photo area, and it is the view handed to showMask.
            maskView = new View(this);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams((int) (rectF.right - rectF.left), (int) (rectF.bottom - rectF.top));
            layoutParams.topMargin = (int) rectF.top;
            editContainer.addView(maskView, 0, layoutParams);
        }

        // This runs on every pick, which undoes the hide applied when the original entry was
        // selected.
        previewImage.setVisibility(View.VISIBLE);
        QfqImageUtil.load(previewImage, url);
    }

    /**
     * 点击确定后保存
     */
    private void saveResult() {
        // A visible overlay is the only sign that an effect is applied, since both the original
        // entry and the contrast press hide it.
        if (previewImage != null && previewImage.getVisibility() == View.VISIBLE) {
            showMask(maskView);
        } else {
            ToastUtil.showShortToast(BaseApplication.instance, "请先选择特效");
        }
    }
}
