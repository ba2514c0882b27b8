/*
 * Base screen for the image-editing skills: each subclass supplies the title, a numeric skill
 * type, a content layout and whether it shows the image full screen or in an editable view.
 * initData reads the image path and may route the user to a subscription screen. It then asks the
 * server for photo info for the skill type and hands the JSON to onInfoLoaded. When the preview
 * button is pressed with pendingJump set, the current image is turned into a bitmap and
 * PreviewActivity is opened. The bitmap travels through the ImageIntentRouter singleton rather
 * than the intent, and onDestroy clears it.
 */
package vch.qqf.image.skill.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import app.ad.AdHelper;
import app.ad.dialog.AdLoadingDialog;
import app.config2.ImageIntentRouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import app.image.PictureHelper;
import app.launch.ApiConfig;
import app.net.http.HttpRequest;
import app.util2.ConfigManager;
import app.util2.DisplayUtils;
import app.util2.ToastUtil;

import camera.vip.VipManager;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

public abstract class BaseSkillActivity extends CommonBaseActivity {
    /**
     * Only one of editableImageView and photoView is visible, chosen in initView by
     * isFullImageMode; showEditedImage captures from the same one.
     */
    public NewEditableImageView editableImageView;
    public PhotoView photoView;

    /**
     * Read from the IMG_PATH intent extra in initData; null when the extra is absent.
     */
    public String imagePath;
    public AdLoadingDialog loadingDialog;
    public TextView changeImageText;
    /**
     * When false, the preview button only shows the getExtraSuffix toast; subclasses set it once
     * there is a result to preview.
     */
    private boolean pendingJump;
    /**
     * Stays -1 unless a subclass calls setMode; initData passes it as the request argument of
     * openSubscribeForResult.
     */
    private int mode = -1;
    public OnResultCallbackListener<Boolean> resultCallback;
    public static final String IMG_PATH = "img_path";

    public abstract String getSkillTitle();

    public abstract int getSkillType();

    public abstract int getContentLayoutId();

    public abstract boolean isFullImageMode();

    /**
     * Text shown as a toast by handlePreviewClick while pendingJump is false; subclasses override
     * it to supply that message.
     */
    public String getExtraSuffix() {
        return "";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }

    @Override
    public void initStatusBar() {
        // FLAG_SECURE blocks screenshots and screen recording of this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        AdHelper.tintStatusBar(this, true, "#CC000000", false);
    }

    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra(IMG_PATH);
        if (ConfigManager.isActive()) {
            // Opens the subscription screen only when the config is active and the user has
            // neither the general VIP flag nor image VIP; the photo info request below is still
            // sent either way.
            if (!VipManager.getInstance().getEnabled() && !VipManager.getInstance().isImageVip()) {
                ImageIntentRouter.getInstance().openSubscribeForResult(BaseSkillActivity.this, "功能使用跳转", getMode());
            }
        }
        requestPhotoInfo();
    }

    public void requestPhotoInfo() {
        // Skill type 1001 makes no request, so onInfoLoaded is never called for it.
        if (getSkillType() == 1001) { // 类型为1001时，不请求任何内容
            return;
        }

        HttpRequest.createWithOkHttp(ApiConfig.getBaseUrl(), "api/photo/photo")
                .addParam("Type", getSkillType())
                .addParam("Title", getSkillTitle())
                .execute(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // Request failures show only the error text as a toast, and onInfoLoaded
                        // is not called.
                        ToastUtil.showShortToast(BaseSkillActivity.this, error);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        onInfoLoaded(response);
                    }
                });
    }

    public abstract void onInfoLoaded(JSONObject response);

    @Override
    public void initView() {
        RelativeLayout relativeLayout = findViewById(R.id.rl_header);
        int statusBarHeight = DisplayUtils.getStatusBarHeight(this);
        ((ViewGroup.MarginLayoutParams) relativeLayout.getLayoutParams()).topMargin = statusBarHeight - DisplayUtils.dpToPx(this, 10.0f);
        changeImageText = findViewById(R.id.tv_change_image);
        FrameLayout container = findViewById(R.id.fl_container);
        // Passing the container as root attaches the subclass layout to it, and the lookups below
        // come after this so they can also find views from that layout.
        LayoutInflater.from(this).inflate(getContentLayoutId(), container);
        editableImageView = findViewById(R.id.iv_editable);
        photoView = findViewById(R.id.pv_full);
        if (isFullImageMode()) {
            photoView.setVisibility(View.VISIBLE);
            editableImageView.setVisibility(View.GONE);
        } else {
            photoView.setVisibility(View.GONE);
            editableImageView.setVisibility(View.VISIBLE);
        }

        // The image load listener dismisses this dialog, so loadImage must not run before
        // initView.
        loadingDialog = new AdLoadingDialog(this);
    }

    /**
     * Loads url into imageview through Glide, scoped to this activity's lifecycle. Both the
     * failure and success paths may dismiss loadingDialog, so initView must run first.
     */
    public void loadImage(ImageView imageview, String url) {
        RequestBuilder<Drawable> requestBuilder = Glide.with(BaseSkillActivity.this).load(url);
        if (getSkillType() == 1) {// 限制图片最大尺寸
            // override(int) sets both width and height, so skill type 1 decodes into at most a
            // 350dp square; e.g. at density 3 that is 1050 x 1050 px.
            requestBuilder = requestBuilder.apply(new RequestOptions().override(DisplayUtils.dpToPx(this, 350.0f)));
        }
        requestBuilder.addListener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // The condition reduces to "VIP is not enabled, or the user has image VIP"; in the
                // remaining case, VIP enabled without image VIP, the dialog is left showing.
                if (!VipManager.getInstance().getEnabled() || (VipManager.getInstance().getEnabled() && VipManager.getInstance().isImageVip())) {
                    loadingDialog.dismiss();
                }
                ToastUtil.showShortToast(BaseSkillActivity.this, "图片加载失败");
                // Returning false lets Glide go on with its normal failure handling on the target.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // The 50ms delay lets Glide put the drawable on the view before the scale is
                // reset.
                imageview.postDelayed(() -> adjustPhotoScale(imageview), 50);

                return false;
            }

            private void adjustPhotoScale(ImageView imageview) {
                if (!VipManager.getInstance().getEnabled() || (VipManager.getInstance().getEnabled() && VipManager.getInstance().isImageVip())) {
                    loadingDialog.dismiss();
                }
                if (imageview instanceof PhotoView) {
                    PhotoView photoView = (PhotoView) imageview;
                    // Resets a PhotoView to its minimum zoom so the whole new image fits; a plain
                    // ImageView is left as is.
                    photoView.setScale(photoView.getMinimumScale());
                }
            }
        }).into(imageview);
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), this::handleSaveClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_preview), this::handlePreviewClick);
    }

    private void handleSaveClick() {
        //保存
        this.resultCallback = new OnResultCallbackListener<Boolean>() {

            @Override
            public void onResult(ArrayList<Boolean> result) {
                VipManager.getInstance().setVipPaid(false);
                finish();
                resultCallback = null;
            }

            @Override
            public void onCancel() {
            }

        };
    }

    private void handlePreviewClick() {
        if (!isPendingJump()) {
            ToastUtil.showShortToast(this, getExtraSuffix());
        } else {
            if (ConfigManager.isActive()) {
                // Even with no VIP flags, a paid flag set through VipManager lets one preview
                // through; it is reset on save and in onDestroy.
                if (!VipManager.getInstance().getEnabled() && !VipManager.getInstance().isImageVip() && !VipManager.getInstance().getVipPaid()) {
                    ImageIntentRouter.getInstance().openSubscribe(this, "功能使用跳转");
                    return;
                }
            }
            showEditedImage();
        }
    }

    // 加载图片后预览
    private void loadBitmapThenPreview(String fileName) {
        // captureView delivers the bitmap through a callback, which may be null; openPreview
        // handles that case.
        PictureHelper.captureView(editableImageView, bitmap -> {
            openPreview(fileName, bitmap);
        });
    }

    private void openPreview(String fileName, Bitmap bitmap) {
        //恢复编辑窗口
        editableImageView.setEditViewVisibility(View.VISIBLE);
        if (bitmap == null) {
            ToastUtil.showShortToast(this, "无法预览，请重试");
            return;
        }
        startPreviewActivity(null, fileName, bitmap);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        VipManager.getInstance().setVipPaid(false);
        ImageIntentRouter.getInstance().setBitmap(null);
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public boolean isPendingJump() {
        return pendingJump;
    }

    public void setPendingJump(boolean pendingJump) {
        this.pendingJump = pendingJump;
    }

    /**
     * bgReplaceType is put on the intent only when it is non-null. The bitmap is not put on the
     * intent; it is stored in the ImageIntentRouter singleton and replaced on the next call.
     */
    public void startPreviewActivity(String bgReplaceType, String fileName, Bitmap bitmap) {
        Intent intent = new Intent(this, PreviewActivity.class);
        if (bgReplaceType != null) {
            intent.putExtra("bgReplaceType", bgReplaceType);
        }
        intent.putExtra("action", getSkillType());
        intent.putExtra("displayName", fileName);
        ImageIntentRouter.getInstance().setBitmap(bitmap);
        startActivity(intent);
    }

    public void showEditedImage() {
        // 取出结果图的文件名
        String fileName = PictureHelper.getEffectFileName(getSkillType());
        if (isFullImageMode()) {
            // In full-image mode the bitmap comes straight from the PhotoView drawable, so there
            // is no capture delay.
            Bitmap bitmap = ImageUtils.drawable2Bitmap(photoView.getDrawable());
            startPreviewActivity(null, fileName, bitmap);
        } else {
            //进入预览前，隐藏编辑框
            editableImageView.hideEditLayout();
            // The 100ms delay gives the hidden edit frame time to leave the layout, so it does not
            // show in the captured bitmap.
            editableImageView.postDelayed(() -> {
                loadBitmapThenPreview(fileName);
            }, 100);
        }
    }

    /**
     * Returns the same constant for every input value.
     */
    public static float computeScale(int value) {
        return 0.34979618F;
    }

    /**
     * Returns the same constant for every input value.
     */
    public static int computeCode(int value) {
        return 1891046405;
    }
}
