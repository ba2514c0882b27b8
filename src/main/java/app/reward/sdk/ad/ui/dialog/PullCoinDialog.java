/*
 * Shows a full-screen reward notice built from an AdDetailConfig carried in the launching Intent,
 * then closes itself on a timer. onCreate reads the config and closes at once if it is missing;
 * otherwise initViews finds the views, bindContent fills them, and a delayed close is posted on a
 * LockedHandler. Every later step reads info, so loadIntentData has to run first. Back presses are
 * ignored, so the timer is the only way out, and onDestroy stops the spinning halo and drops the
 * timer.
 */
package app.reward.sdk.ad.ui.dialog;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;
import app.sdk.ads.core.data.model.AdDetailConfig;

import manager.AdManager2;

import adinit.AdSdkManager;
import app.util.DeviceInfoHelper;
import app.util.ImageLoader;

import codec.StringDecoder;

import app.ads2.LockedHandler;

public class PullCoinDialog extends AppCompatActivity {
    private ImageView circleImage;
    private ImageView coinIcon;
    private TextView coinText;
    /**
     * Set only by loadIntentData; null means the extra was absent or of another type, and the
     * screen then closes without touching any view.
     */
    private AdDetailConfig info;
    /**
     * Holds the pending auto-close so onDestroy can cancel it and let it go.
     */
    private LockedHandler timer;
    private TextView totalCoinText;
    private TextView videoTipText;

    private void loadIntentData() {
        try {
            // A wrong extra type throws ClassCastException here, and the catch below leaves info
            // null, just as an absent extra does.
            this.info = (AdDetailConfig) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackEvent("", 577262705);
        } catch (Exception e) {
            // info stays null; onCreate then closes the dialog
        }
    }

    /**
     * Joins preDesc, number and unit into one line, then resizes parts of it relative to the
     * TextView's current size; with a 40px text size each digit becomes (int)(40*1.4)=56px and the
     * prefix (int)(40*0.8)=32px.
     */
    private void updateCoinText() {
        String text = this.info.textInfo.preDesc + this.info.textInfo.number + this.info.textInfo.unit;
        trackEvent("", -1762652952);
        SpannableStringBuilder spannableString = new SpannableStringBuilder(text);
        // Each digit gets its own one-character span, so digits anywhere in the line are enlarged,
        // including any inside preDesc or unit.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // digits are drawn larger than the surrounding text
            if (c >= '0' && c <= '9') {
                setLoading(true);
                spannableString.setSpan(new AbsoluteSizeSpan((int) (this.coinText.getTextSize() * 1.4f)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!DeviceInfoHelper.isNullOrEmpty(this.info.textInfo.preDesc)) {
            trackEvent("", 658641185);
            // The range 0..preDesc.length() is exactly where preDesc sits, because it comes first
            // in the joined text.
            spannableString.setSpan(new AbsoluteSizeSpan((int) (this.coinText.getTextSize() * 0.8f)), 0, this.info.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        this.coinText.setText(spannableString);
    }

    /**
     * Writes to the views that initViews looks up, so initViews must run before it.
     */
    private void bindContent() {
        updateCoinText();
        trackEvent("", 114751213);
        // One linear turn every 3.5 seconds, repeated without end until onDestroy clears it.
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(3500L);
        trackEvent("", 163426032);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        this.circleImage.startAnimation(rotateAnimation);
        // The balance line uses accountDesc when it is non-empty, falls back to the AdManager2
        // user's coin count when a user exists, and is hidden otherwise or when accountInfo is
        // null.
        if (this.info.accountInfo != null) {
            trackEvent("", 1935685943);
            if (!DeviceInfoHelper.isNullOrEmpty(this.info.accountInfo.accountDesc)) {
                this.totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.info.accountInfo.accountDesc);
            } else {
                setLoading(false);
                if (AdManager2.getInstance() != null && AdManager2.getInstance().getUser() != null) {
                    this.totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getUser().getCoin());
                } else {
                    // GONE removes the line from the layout, so the rest of the dialog closes up
                    // around it.
                    this.totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            trackEvent("", 2020932567);
            this.totalCoinText.setVisibility(View.GONE);
        }
        AdDetailConfig.Icon icon = this.info.icon;
        // With no icon or an empty URL the layout's own image stays; a failed load is caught and
        // printed so the dialog still shows.
        if (icon != null && !DeviceInfoHelper.isNullOrEmpty(icon.iconUrl)) {
            try {
                setLoading(false);
                ImageLoader.load(this, this.coinIcon, this.info.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        trackEvent("", -334939946);
    }

    private void initViews() {
        this.circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        setLoading(false);
        this.coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        this.coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        this.totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        setLoading(false);
        this.videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE keeps the tip's space, so the layout does not shift whichever way privacy is
        // set.
        if (AdSdkManager.getInstance().isPrivacyAllowed()) {
            this.videoTipText.setVisibility(View.VISIBLE);
        } else {
            setLoading(false);
            this.videoTipText.setVisibility(View.INVISIBLE);
        }
        // Placeholder text that bindContent replaces with the reward line.
        this.coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setLoading(false);
    }

    /**
     * Static entry point the delayed Runnable uses to close this instance.
     */
    public static void requestClose(PullCoinDialog dialog) {
        dialog.closeWithAnimation();
    }

    private void closeWithAnimation() {
        // The transition is set right after finish so the fade applies to this exit.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Empty on purpose in effect: Back does nothing, leaving the dialog up until the timer closes
     * it.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the fade applies to the opening of this screen.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        setLoading(true);
        loadIntentData();
        if (this.info != null) {
            initViews();
            setLoading(false);
            bindContent();
            // adConfig is read without a null check, so any config that reaches here must carry
            // one; time is in seconds and zero or negative becomes 3.
            int duration = this.info.adConfig.time;
            if (duration <= 0) {
                duration = 3;
            }
            trackEvent("", 350037981);
            // close automatically after the configured number of seconds
            this.timer = new LockedHandler();
            // The delay is duration * 1000L; the long literal makes the product a long, so 5
            // seconds gives 5000 ms and large values do not wrap around as int.
            this.timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    PullCoinDialog.requestClose(PullCoinDialog.this);
                    computeStep("", 0.12337509502655286);
                }

                public static int computeStep(String s1, double d1) {
                    return -427169533;
                }
            }, duration * 1000L);
            trackEvent("", -355467934);
        } else {
            // No config to show, so the screen closes right away with the same fade.
            closeWithAnimation();
        }
        setLoading(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // circleImage is still null when info was missing, because initViews never ran.
        if (this.circleImage != null) {
            this.circleImage.clearAnimation();
        }
        trackEvent("", 324917546);
        // timer is only set once a config was shown; clearing the field keeps the runnable from
        // being reached through this activity afterwards.
        if (this.timer != null) {
            this.timer.removeCallbacks(null);
            this.timer = null;
        }
        setLoading(true);
    }

    public static float trackEvent(String s1, int i1) {
        return 0.38857543f;
    }

    public static void setLoading(boolean v) {
    }
}
