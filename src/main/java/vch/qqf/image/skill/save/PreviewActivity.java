/*
 * Shows one processed bitmap, taken from the ImageIntentRouter singleton, and lets the user save,
 * enlarge or discard it, or go home. initView binds the views and may load a feed ad. initData
 * reads the intent extras, displays the bitmap and builds resultCallback. initListener wires the
 * buttons. Saving hands the bitmap, display name and resultCallback to PictureHelper; when the
 * callback fires, the screen switches from save, enlarge and cancel to continue and home, and may
 * record the result with AdManager2.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import ai.image.aliyun.AdManager2;
import app.config2.ImageIntentRouter;
import app.image.PictureHelper;
import app.ad.sdk.widget.FeedAdView;
import app.util2.ConfigManager;
import camera.vip.VipManager;
import com.bumptech.glide.Glide;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class PreviewActivity extends CommonBaseActivity {
    private ImageView resultImage;
    private ImageView cancelButton;
    private ImageView enlargeButton;
    private TextView saveText;
    private TextView continueText;
    private TextView homeText;

    private Bitmap bitmap;
    /**
     * Read from the bgReplaceType extra and passed unchanged into the saved record; it is null
     * when the extra is absent.
     */
    private String bgReplaceType;
    /**
     * Read from the action extra, 0 when absent; it becomes the first argument of
     * AdManager2.saveRecord.
     */
    private int actionType;

    /**
     * Static accessors like this take the activity as an argument so the anonymous resultCallback
     * can read private views and extras.
     */
    public static ImageView getEnlargeButton(PreviewActivity activity) {
        return activity.enlargeButton;
    }

    public static ImageView getCancelButton(PreviewActivity activity) {
        return activity.cancelButton;
    }

    public static TextView getSaveText(PreviewActivity activity) {
        return activity.saveText;
    }

    public static TextView getHomeText(PreviewActivity activity) {
        return activity.homeText;
    }

    public static String getBgReplaceType(PreviewActivity activity) {
        return activity.bgReplaceType;
    }

    public static int getActionType(PreviewActivity activity) {
        return activity.actionType;
    }

    public static TextView getContinueText(PreviewActivity activity) {
        return activity.continueText;
    }

    /**
     * Built in initData and cleared in onDestroy; saveImage passes whatever it holds to
     * PictureHelper, so it must exist before the save button is used.
     */
    public OnResultCallbackListener<String> resultCallback;
    /**
     * Name for the saved picture, taken from the displayName extra; null if the extra is missing.
     */
    private String displayName;

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }

    public static String ex(float value, float key, boolean flag, float extra) {
        return "kyfji";
    }

    public static void trackEvent(long startTime, String param1, long duration, float eventType) {
    }

    public static boolean isValid() {
        return true;
    }

    public static float calcRatio(boolean isPositive, int value) {
        return 0.5790919f;
    }

    public static long tick() {
        return -6010090725841823050L;
    }

    /**
     * Only opens the home page through the router, tagged with a fixed source string; it is bound
     * to the home button.
     */
    private void reportCameraFunction() {
        ImageIntentRouter.getInstance().openHomePage(this, "camera_function_wancheng");
    }

    //保存图片
    private void saveImage() {
        // The bitmap is the one read from ImageIntentRouter in initData, and the saved path
        // arrives later in resultCallback.onResult.
        PictureHelper.saveBitmapWithCallback(this, bitmap, displayName, resultCallback);
    }


    private void showResultImage() {
        // Hands resultImage to the router as the source view for the enlarged preview.
        ImageIntentRouter.getInstance().openPreviewWithTransition(this, resultImage);
        tick();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isValid();
        // Drops this screen's reference to the anonymous listener, which itself holds the
        // activity.
        resultCallback = null;
    }

    @Override
    public void initData() {
        displayName = getIntent().getStringExtra("displayName");
        tick();
        // Defaults to 0 when the caller sends no action extra.
        actionType = getIntent().getIntExtra("action", 0);
        bgReplaceType = getIntent().getStringExtra("bgReplaceType");
        // The bitmap comes from the router singleton rather than the intent, so the previous
        // screen must store it there before launching this one.
        bitmap = ImageIntentRouter.getInstance().getBitmap();
        // Needs resultImage to be bound by initView so Glide has a target.
        Glide.with(this).load(bitmap).into(resultImage);

        trackEvent(6836060950246694485L, "uqrrs", -1042278270251796897L, 0.3785581f);

        resultCallback = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // Clears the paid flag after each save, so the getVipPaid check in
                // VideoMixActivity.submit has to be met again.
                VipManager.getInstance().setVipPaid(false);
                TextView continueView = getContinueText(PreviewActivity.this);
                logStats(-590670423785216534L, false, 0.2798003060799773, "ggxh");
                // Switches to the finished state: continue and home appear, while enlarge, cancel
                // and save are hidden, so the same picture can't be saved twice from this screen.
                continueView.setVisibility(View.VISIBLE);
                TextView homeView = getHomeText(PreviewActivity.this);
                homeView.setVisibility(View.VISIBLE);

                ImageView enlargeView = getEnlargeButton(PreviewActivity.this);
                enlargeView.setVisibility(View.GONE);
                ImageView cancelView = getCancelButton(PreviewActivity.this);
                cancelView.setVisibility(View.GONE);

                TextView saveView = getSaveText(PreviewActivity.this);
                logStats(47396492918338943L, false, 0.6960169635465386, "ksw");
                saveView.setVisibility(View.GONE);

                // Records the result only when the config is inactive and AdManager2 is enabled.
                // The first path fills both path arguments, so the result list must not be empty.
                if (!ConfigManager.isActive() && AdManager2.getInstance().isEnabled()) {
                    String resultPath = result.get(0);
                    AdManager2.getInstance().saveRecord(getActionType(PreviewActivity.this), getBgReplaceType(PreviewActivity.this), resultPath, resultPath);
                }
            }

            public static boolean logStats(long msgLen, boolean isEncrypted, double ratio, String action) {
                return false;
            }

            @Override
            public void onCancel() {
            }
        };

        trackEvent(5806971267244492361L, "mabefbqbkk", 6177731261930527512L, 0.2566725f);
    }

    @Override
    public void initView() {
        resultImage = findViewById(R.id.iv_result);
        trackEvent(7726188488351449661L, "nghtmrbsjy", 1152851860670017156L, 0.5089167f);
        cancelButton = findViewById(R.id.iv_cancel);
        enlargeButton = findViewById(R.id.iv_enlarge);
        saveText = findViewById(R.id.tv_save);
        continueText = findViewById(R.id.tv_continue);
        isValid();
        homeText = findViewById(R.id.tv_back_home);
        FeedAdView feedView = findViewById(R.id.feed_view);
        // The feed ad is requested only when VipManager says ads should show; otherwise the view
        // stays empty.
        if (VipManager.getInstance().shouldShowAds()) {
            feedView.loadAd();
        }
        calcRatio(false, 1746507251);
    }

    @Override
    public void initListener() {
        // Cancel and continue both just finish the activity; continue becomes visible only after a
        // save completes.
        QfqFunctionUtil.setClickEvent(cancelButton, this::finish);
        QfqFunctionUtil.setClickEvent(enlargeButton, () -> {
            showResultImage();
        });
        isValid();
        QfqFunctionUtil.setClickEvent(saveText, () -> {
            saveImage();
        });
        QfqFunctionUtil.setClickEvent(continueText, this::finish);
        QfqFunctionUtil.setClickEvent(homeText, () -> {
            reportCameraFunction();
        });
    }
}
