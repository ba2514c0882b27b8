/*
 * Base screen for image beautifying editors: the original image sits in one zoomable view and the
 * edited result in another, a held button compares them, and the finished result goes back to the
 * caller. Subclasses supply a layout that initView inflates into the container, then set imageUrl
 * and call loadEditImage to show their result. On finish, a blank view sized to the displayed
 * image is placed in the edit area, passed to PictureHelper.captureView, and the bitmap is saved
 * to a file whose path is returned as the activity result under "imagePath".
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import app.ad.AdHelper;
import annotation.NotNull;
import app.base.BaseApplication;
import callback.Callbacks;
import app.dialog2.LoadingDialog;
import com.bumptech.glide.Glide;
import app.image.PictureHelper;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import app.util2.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public abstract class BeautifyBaseActivity extends CommonBaseActivity {
    public static final String TAG = "BeautifyTag";
    public static final String ACTION_KEY = "action";
    /**
     * Only one of these two is meant to be visible at a time: loadEditImage shows afterView, and
     * the contrast button briefly swaps back to beforeView.
     */
    public PhotoView beforeView, afterView;
    public ImageView cancelView, finishView;
    public TabLayout tabLayout;
    public View contrastView;
    public FrameLayout editContainer;
    /**
     * Created on the first finish click and added at index 0 of editContainer, so it sits beneath
     * the container's other children; later clicks reuse it.
     */
    public View maskView;
    public LoadingDialog loadingDialog;
    /**
     * 原始图片路径
     */
    public String imagePath;
    /**
     * 编辑后的图片路径
     */
    public String imageUrl;

    public abstract int getContentLayoutId();

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_beautify;
    }

    @Override
    public void initView() {
        beforeView = findViewById(R.id.pv_before);
        beforeView.setOnTouchListener(null);
        afterView = findViewById(R.id.pv_after);
        afterView.setOnTouchListener(null);
        cancelView = findViewById(R.id.iv_cancel);
        finishView = findViewById(R.id.iv_finish);
        tabLayout = findViewById(R.id.tabLayout);
        contrastView = findViewById(R.id.iv_contrast);
        editContainer = findViewById(R.id.fl_edit);
        loadingDialog = new LoadingDialog(this);

        FrameLayout container = findViewById(R.id.fl_container);
        // Passing the container as root attaches the subclass layout to fl_container, so subclass
        // views can be looked up only after this call.
        LayoutInflater.from(this).inflate(getContentLayoutId(), container);
    }


    @Override
    public void initListener() {
        // Comparison works only once an edited image exists: pressing shows the original,
        // releasing shows the edit again; returning true consumes the press so the release also
        // arrives here.
        contrastView.setOnTouchListener((v, event) -> {
            if (!TextUtils.isEmpty(imageUrl)) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    afterView.setVisibility(View.GONE);
                    beforeView.setVisibility(View.VISIBLE);
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    afterView.setVisibility(View.VISIBLE);
                    beforeView.setVisibility(View.GONE);
                }
            }
            return true;
        });
        QfqFunctionUtil.setClickEvent(finishView, this::onFinishClick);
        QfqFunctionUtil.setClickEvent(cancelView, this::finish);
    }

    /**
     * 完成编辑
     */
    private void onFinishClick() {
        if (TextUtils.isEmpty(imageUrl)) {
            ToastUtil.showShortToast(BaseApplication.instance, "请对图片进行修改");
            return;
        }
        // Finishing is ignored while the original is the visible view.
        if (afterView.getVisibility() != View.VISIBLE) {
            return;
        }
        if (maskView == null) {
            maskView = new View(this);
            editContainer.addView(maskView, 0);
        }
        // The display rect is the drawn image's bounds in view coordinates; if it starts above the
        // view, the hidden part is trimmed, e.g. top -40 and bottom 600 become top 0 and bottom
        // 560, giving a mask 560 high with a zero top margin.
        RectF rect = afterView.getDisplayRect();
        if (rect.top < 0) {
            rect.bottom += rect.top;
            rect.top = 0;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) (rect.right - rect.left), (int) (rect.bottom - rect.top));
        params.topMargin = (int) rect.top;
        setLayoutFlag(true);
        maskView.setLayoutParams(params);
        showMask(maskView);
    }

    @Override
    public void initStatusBar() {
        AdHelper.tintStatusBar(this, true, "#CC000000", true);
    }

    /**
     * On failure a toast is shown and the callback gets null; on success the callback gets true.
     * Both listener methods return false, so Glide still applies its normal handling to the
     * target.
     */
    public void loadImage(ImageView iv, String url, Callbacks.ResultCallback callback) {
        Glide.with(this).load(url)
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        ToastUtil.showShortToast(BeautifyBaseActivity.this, "图片加载失败");
                        if (callback != null) {
                            callback.onResult(null);
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Posting the reset 50 ms later lets Glide put the drawable into the view
                        // first, so the minimum scale applies to the new image.
                        iv.postDelayed(() -> {
                            if (iv instanceof PhotoView) {
                                ((PhotoView) iv).setScale(((PhotoView) iv).getMinimumScale());
                            }
                            if (callback != null) {
                                callback.onResult(true);
                            }
                        }, 50);
                        return false;
                    }
                })
                .into(iv);
    }

    public void loadBeforeImage() {
        setupBeforeView(null);
    }

    /**
     * Waits for a layout pass so beforeView has its measured size; the listener removes itself so
     * it runs once. The fit scale sets afterView's zoom levels, e.g. 0.5 gives 0.5, 0.875 and 1.5.
     */
    public void setupBeforeView(Callbacks.ResultCallback callback) {
        beforeView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                beforeView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size size = PictureHelper.getImageSize(imagePath);
                float initScale = PictureHelper.getImageFullWidthScale2(beforeView, size.getWidth(), size.getHeight());
                afterView.setScaleLevels(initScale, initScale * 1.75f, initScale * 3f);
                loadImage(beforeView, imagePath, callback);
            }
        });
    }

    @Override
    public void initData() {
        // The original path comes from the "img_path" extra and must be set before
        // setupBeforeView's layout callback reads its size.
        imagePath = getIntent().getStringExtra("img_path");
        QfqImageUtil.load(beforeView, imagePath);
    }

    /**
     * The body is empty and super is not called, so the back key does not close the screen; only
     * the cancel or finish buttons do.
     */
    @Override
    public void onBackPressed() {

    }

    public void loadEditImage() {
        // Using the current drawable as placeholder without animation keeps the previous result on
        // screen while the new one loads, and the request is sized to the edit container.
        Glide.with(afterView).load(imageUrl)
                .dontAnimate()
                .placeholder(afterView.getDrawable())
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable @NotNull GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        //加载完成
                        afterView.setVisibility(View.VISIBLE);
                        beforeView.setVisibility(View.GONE);
                        afterView.postDelayed(() -> afterView.setScale(afterView.getMinimumScale()), 50);
                        return false;
                    }
                }).override(editContainer.getWidth(), editContainer.getHeight())
                .into(afterView);
    }

    private void captureEdit(View maskView) {
        PictureHelper.captureView(maskView, this::saveBitmap);
    }

    public void showMask(View v) {
        contrastView.setVisibility(View.GONE);
        // The compare button is hidden, then capture waits 200 ms so the mask's new layout params
        // take effect first.
        v.postDelayed(() -> captureEdit(v), 200);
    }

    /**
     * The first saved path becomes the result and the screen closes; if saving is cancelled, the
     * screen stays open.
     */
    private void saveBitmap(Bitmap bitmap) {
        PictureHelper.saveBitmapToFile(this, bitmap, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> list) {
                Intent data = new Intent();
                data.putExtra("imagePath", list.get(0));
                setResult(RESULT_OK, data);
                finish();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    public static void setLayoutFlag(boolean set) {
    }

}
