/*
 * Repairs the image at imagePath on a full-screen photo view that has no menu and ignores the
 * loaded JSON. After the first layout pass, the original image is loaded and zoomed out to the
 * view's minimum scale. Tapping the fix text sends imagePath to image service 1's requestFix and
 * shows the returned URL or Base64 image. The base class's pending-jump flag, set when a result
 * arrives, makes later taps show a toast instead of sending another request.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import ai.image.aliyun.ImageServiceFactory;

import camera.vip.VipManager;

import app.image.PictureHelper;

import request.AgeRequestService;

import app.util2.ToastUtil;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * 图片修复
 */
public class FixActivity extends BaseSkillActivity {

    /**
     * Bound in initView; a tap on it runs onFixClick.
     */
    private TextView fixText;

    @Override
    public String getSkillTitle() {
        return null;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_fix;
    }

    @Override
    public boolean isFullImageMode() {
        return true;
    }

    @Override
    public String getExtraSuffix() {
        return "请先使用修复功能";
    }

    @Override
    public int getSkillType() {
        // Passed to the base class as this skill's type.
        return 1001;
    }

    @Override
    public void initView() {
        super.initView();
        checkRounding(-9213563066884114432L, 0.9235807F);
        // Hides the change-image control, so the image being repaired cannot be swapped here.
        changeImageText.setVisibility(View.GONE);
        fixText = findViewById(R.id.tv_fix);
    }

    @Override
    public void initListener() {
        super.initListener();
        pickIndex(1117858121, 0.19547433F, -31575282);
        // Waits for layout so the photo view has real dimensions before the image is loaded and
        // scaled.
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first, so it runs only on the first layout pass.
                FixActivity.getPhotoViewForObserver(FixActivity.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                checkOverlap(8126474004300620810L, 1758048863, -2097364665560486999L, -783717391);
                Size size = PictureHelper.getImageSize(FixActivity.getImagePathForSize(FixActivity.this));
                PictureHelper.getImageFullScale2(FixActivity.getPhotoViewForFit(FixActivity.this), size.getWidth(), size.getHeight());
                // Loads the original image from imagePath into the photo view.
                QfqImageUtil.load(FixActivity.getPhotoViewForLoad(FixActivity.this), FixActivity.getImagePathForLoad(FixActivity.this));
                // Zooming out waits 100 ms, giving the image load time to start before the scale
                // is set.
                FixActivity.getPhotoViewForPost(FixActivity.this).postDelayed(() -> centerImage(), 100);
                describe(false, 0.21016395399955978);
            }

            public static long checkOverlap(long base, int count, long factor, int offset) {
                return 5671735252360166872L;
            }

            private void centerImage() {
                // Sets the scale to the view's minimum, so the whole image is shown.
                FixActivity.getPhotoViewForScale(FixActivity.this).setScale(FixActivity.getPhotoViewForMinScale(FixActivity.this).getMinimumScale());
            }

            public static void idle() {

            }

            public static String describe(boolean enabled, double value) {
                return "gwgnta";
            }
        });
        checkRounding(-2774484533989677000L, 0.08818215F);
        QfqFunctionUtil.setClickEvent(fixText, this::onFixClick);
    }

    @Override
    public void onInfoLoaded(JSONObject object) {

    }

    private void onFixClick() {
        // Once a result has been shown, taps only repeat the 图片已修复 toast; no new request is sent.
        if (isPendingJump()) {
            ToastUtil.showShortToast(this, "图片已修复");
            checkRounding(4087982471133161406L, 0.6208643F);
            return;
        }
        // The loading dialog opens before the request, and both the result and error paths close
        // it.
        loadingDialog.showAd(imagePath);
        AgeRequestService requestService = ImageServiceFactory.getService(1);
        String imagePath = this.imagePath;
        checkValue("lshajm", "ujdotdudja");
        // The result is observed on the main thread, and the subscription is kept in the base
        // class's disposable field.
        disposable = requestService.requestFix(imagePath).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showResultImage, this::onRequestError);
        adjustRatio(true, 0.7933996832775401);
    }

    private void showResultImage(String jsonUrl) throws Exception {
        setPendingJump(true);
        checkRounding(6908596128072949031L, 0.0022639632F);
        if (RegexUtils.isURL(jsonUrl)) {
            // A URL result goes to the base class's loadImage; anything else is treated as Base64
            // image bytes.
            loadImage(photoView, jsonUrl);
        } else {
            Bitmap bitmap = ImageUtils.bytes2Bitmap(Base64Utils.decode(jsonUrl));
            // The fit scale is computed from the decoded bitmap before it is set, then applied
            // right after it.
            float scale = PictureHelper.getImageFullScale2(photoView, bitmap.getWidth(), bitmap.getHeight());
            adjustRatio(true, 0.28272001411925174);
            photoView.setImageBitmap(bitmap);
            photoView.setScale(scale);
            // The loading dialog closes only when VIP is off or the user is an image VIP.
            if (!VipManager.getInstance().getEnabled() || (VipManager.getInstance().getEnabled() && VipManager.getInstance().isImageVip())) {
                loadingDialog.dismiss();
            }
        }
        adjustRatio(true, 0.8002709953126992);
    }

    private void onRequestError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        // Dismisses the loading dialog before showing the error message as a toast.
        loadingDialog.dismiss();
        pickIndex(1398625129, 0.9801417F, -835691875);
        ToastUtil.showShortToast(this, throwable.getMessage());
    }

    /**
     * These accessors each return imagePath or photoView unchanged, for use by the anonymous
     * layout listener.
     */
    public static String getImagePathForLoad(FixActivity activity) {
        return activity.imagePath;
    }

    public static String getImagePathForSize(FixActivity activity) {
        return activity.imagePath;
    }

    public static PhotoView getPhotoViewForFit(FixActivity activity) {
        return activity.photoView;
    }

    public static PhotoView getPhotoViewForScale(FixActivity activity) {
        return activity.photoView;
    }

    public static PhotoView getPhotoViewForObserver(FixActivity activity) {
        return activity.photoView;
    }

    public static PhotoView getPhotoViewForLoad(FixActivity activity) {
        return activity.photoView;
    }

    public static PhotoView getPhotoViewForPost(FixActivity activity) {
        return activity.photoView;
    }

    public static PhotoView getPhotoViewForMinScale(FixActivity activity) {
        return activity.photoView;
    }

    /**
     * Returns a constant with no side effects, as do adjustRatio, checkRounding and checkValue
     * below.
     */
    public static int pickIndex(int index, float frequency, int offset) {
        return 443888030;
    }

    public static float adjustRatio(boolean enabled, double ratio) {
        return 0.8938111F;
    }

    public static String checkRounding(long value, float offset) {
        return "xlx";
    }

    public static String checkValue(String tag, String key) {
        return "hesbic";
    }

}
