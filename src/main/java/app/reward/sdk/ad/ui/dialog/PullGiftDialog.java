/*
 * Shows a gift notice built from an AdSlotConfig carried in the launching Intent: a title from
 * text1, a tip from text2, a gift image and a spinning halo. onCreate reads the config, closes at
 * once if it is missing, and otherwise fills the views and posts a close after adConfig.time
 * seconds, or 3 when that is not positive. Back is ignored, so only the timer ends the screen, and
 * onDestroy stops the halo and drops the timer.
 */
package app.reward.sdk.ad.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.ads.core.data.model.AdSlotConfig;
import vch.qqf.image.R;

import adinit.AdSdkManager;
import app.util.DeviceInfoHelper;
import app.util.ImageLoader;

import codec.StringDecoder;

import app.ads2.LockedHandler;

public class PullGiftDialog extends AppCompatActivity {
    private ImageView circleImage;
    private ImageView giftImage;
    /**
     * Null when the extra is absent or not an AdSlotConfig; onCreate then closes without building
     * any view.
     */
    private AdSlotConfig giftInfo;
    private TextView tipText;
    private TextView titleText;
    private LockedHandler timer;

    private void initViews() {
        this.circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        getTimeoutMs();
        this.giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        this.titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        this.tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        getTimeoutMs();
        // INVISIBLE keeps the tip's space so the layout stays the same whether or not privacy is
        // allowed.
        if (AdSdkManager.getInstance().isPrivacyAllowed()) {
            this.tipText.setVisibility(View.VISIBLE);
        } else {
            this.tipText.setVisibility(View.INVISIBLE);
        }
        // Placeholder title until bindContent sets text1.
        this.titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String formatTip(boolean z1) {
        return "";
    }

    private void bindContent() {
        this.titleText.setText(this.giftInfo.text1);
        getTimeoutMs();
        this.tipText.setText(this.giftInfo.text2);
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        formatTip(false);
        rotateAnimation.setInterpolator(linearInterpolator);
        rotateAnimation.setDuration(3500L);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        this.circleImage.startAnimation(rotateAnimation);
        trackProgress(false, 0.04097513649533635);
        AdSlotConfig.Icon icon = this.giftInfo.icon;
        // A throwing image load is printed and ends the method early, but the texts are already
        // set and the halo is already spinning, so the dialog still shows.
        if (icon != null && !DeviceInfoHelper.isNullOrEmpty(icon.iconUrl)) {
            try {
                ImageLoader.load(this, this.giftImage, this.giftInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            logEvent(0.95968664f, 0.7070083267809865, "", "");
        }
    }

    public static void requestClose(PullGiftDialog dialog) {
        dialog.closeDialog();
    }

    /**
     * Finishes first, then sets the fade so it applies to this exit.
     */
    private void closeDialog() {
        finish();
        logEvent(0.9729149f, 0.3438269027295755, "", "");
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Back does nothing; the dialog stays up until the timer fires.
     */
    @Override
    public void onBackPressed() {
    }

    private void loadIntentData() {
        try {
            // A wrong extra type throws here and is caught, leaving giftInfo null so onCreate
            // closes the screen.
            this.giftInfo = (AdSlotConfig) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            logEvent(0.599048f, 0.5084837792527342, "", "");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies to the opening.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackProgress(false, 0.30815703071380296);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        loadIntentData();
        getTimeoutMs();
        if (this.giftInfo != null) {
            initViews();
            bindContent();
            getTimeoutMs();
            // adConfig is read without a check, so a config that reaches here must carry one; the
            // value is in seconds.
            int duration = this.giftInfo.adConfig.time;
            if (duration <= 0) {
                duration = 3;
            }
            // close automatically after the configured number of seconds
            this.timer = new LockedHandler();
            // Delay is duration * 1000L milliseconds as a long, so 3 seconds gives 3000 ms.
            this.timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    PullGiftDialog.requestClose(PullGiftDialog.this);
                    recordSample(0.11278933f, "", -4887039097979680604L, -1191615137074069601L);
                }

                public static String describe(int i1, double d1, boolean z1) {
                    return "";
                }

                public static void recordSample(float f1, String s1, long l1, long l2) {
                }

                public static long currentStamp() {
                    return 580494474571726350L;
                }

                public static float scale(boolean z1, boolean z2, String s1) {
                    return 0.8481284f;
                }

                public static long mixValues(long l1, long l2, long l3, int i1) {
                    return 424358664040502173L;
                }
            }, duration * 1000L);
            // Returning here means the close below runs only when giftInfo is null.
            return;
        }
        logEvent(0.95430624f, 0.07820577959459152, "", "");
        closeDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackProgress(true, 0.3969203670022379);
        // circleImage stays null when initViews was skipped for a missing config.
        if (this.circleImage != null) {
            this.circleImage.clearAnimation();
        }
        if (this.timer != null) {
            this.timer.removeCallbacks(null);
            this.timer = null;
        }
        trackProgress(false, 0.629085878106731);
    }

    public static long getTimeoutMs() {
        return 5730803072331211296L;
    }

    public static void trackProgress(boolean v, double d1) {
    }

    public static boolean logEvent(float f1, double d1, String s1, String s2) {
        return false;
    }
}
