/*
 * Shows a non-cancelable dialog with an image, a title and an action button over an activity that
 * it holds only weakly. Callers set the title, action text and canDismiss, then call showAd, whose
 * first show builds the views in onCreate before showAd fills them. When VipManager is enabled and
 * reports that ads should show, a five-second countdown runs and then clicks the action button.
 * That click loads the "camera_preview_jili" interstitial. The ad's result then closes the dialog,
 * or disables the button, or returns home. dismiss refuses to close while the countdown text is
 * visible, so each path hides that text or cancels the timer first.
 */
package app.ad.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import ad.callback2.AdVideoListener;

import app.ads.core.loader.AdManager2;

import app.config2.ImageIntentRouter;

import app.util2.ActivityTaskHelper;
import app.util2.ToastUtil;

import camera.vip.VipManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;

public class AdLoadingDialog extends Dialog {
    /**
     * Every use goes through get(), which can return null once the activity is collected;
     * isActivityGone guards dismiss and showAd.
     */
    private final WeakReference<Activity> activityRef;
    private ImageView imageView;
    private TextView vipTextView;
    private TextView titleTextView;
    private TextView actionTextView;
    private TextView timeTextView;

    private String title;
    private String actionText;
    /**
     * When false, a successful ad leaves the dialog open with the action button disabled instead
     * of dismissing it.
     */
    private boolean canDismiss = true;

    /**
     * Non-null only while a countdown exists; cancelTimer cancels it and resets it to null.
     */
    private CountDownTimer countDownTimer;

    public AdLoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        activityRef = new WeakReference<>(activity);
        // Back presses and outside touches cannot close the dialog; it closes only through
        // dismiss.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * True when the activity has been collected, is finishing or is destroyed. dismiss then only
     * stops the countdown and showAd does nothing, so no window call reaches a dead activity.
     */
    private boolean isActivityGone() {
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    @Override
    public void dismiss() {
        if (isActivityGone()) {
            cancelTimer();
            return;
        }

        // While the countdown is visible the dialog stays open
        if (countDownTimer != null && timeTextView != null && timeTextView.getVisibility() == View.VISIBLE) {
            // The countdown paths get past this check by hiding timeTextView before dismiss:
            // onFinish hides it directly, and both click handlers cancel the timer and hide it.
            return;
        }

        super.dismiss();
        // Cancelling after super.dismiss stops a running countdown so its onFinish cannot click
        // the button on a closed dialog.
        cancelTimer();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_img_loading);
        imageView = findViewById(com.kwad.sdk.R.id.image);
        vipTextView = findViewById(R.id.tv_vip);
        titleTextView = findViewById(R.id.tv_empty);
        actionTextView = findViewById(R.id.tv_action);
        timeTextView = findViewById(R.id.tv_time);

        // The VIP prompt shows only when the feature is enabled and the user is not an image VIP;
        // the action button and countdown show only when it is enabled and ads should show.
        vipTextView.setVisibility(VipManager.getInstance().getEnabled() && !VipManager.getInstance().isImageVip() ? View.VISIBLE : View.GONE);
        actionTextView.setVisibility(VipManager.getInstance().getEnabled() && VipManager.getInstance().shouldShowAds() ? View.VISIBLE : View.GONE);
        timeTextView.setVisibility(VipManager.getInstance().getEnabled() && VipManager.getInstance().shouldShowAds() ? View.VISIBLE : View.GONE);

        QfqFunctionUtil.setClickEvent(vipTextView, this::onVipClicked);
        QfqFunctionUtil.setClickEvent(actionTextView, this::onActionClicked);

        // Registers the task key once; later creations skip it because isRegistered already
        // returns true.
        if (!ActivityTaskHelper.isRegistered(activityRef.get(), "camera_preview_jili")) {
            ActivityTaskHelper.submitDefault(activityRef.get(), "camera_preview_jili");
        }
    }

    private void onVipClicked() {
        // Cancelling and hiding the countdown stops the auto-click and lets a later dismiss close
        // the dialog.
        cancelTimer();
        timeTextView.setVisibility(View.GONE);

        ImageIntentRouter.getInstance().openSubscribe(activityRef.get(), "预览页按钮跳转");
    }

    private void onActionClicked() {
        cancelTimer();
        timeTextView.setVisibility(View.GONE);
        loadAd();
    }

    public void setActionText(String actionText) {
        this.actionText = actionText;
    }

    public void setCanDismiss(boolean canDismiss) {
        this.canDismiss = canDismiss;
    }

    private void loadAd() {
        AdManager2.loadInterstitialAd(activityRef.get(), "camera_preview_jili", new AdVideoListener() {
            @Override
            public void onVideoShow(String pos) {
            }

            @Override
            public void onResponse(boolean ok, String pos) {
                // On success with canDismiss false, the title text is copied onto the action
                // button and the button is disabled, so the ad cannot be requested again. On
                // failure the dialog closes, the home page opens and a short toast appears.
                if (ok) {
                    if (canDismiss) {
                        dismiss();
                    } else {
                        actionTextView.setText(titleTextView.getText());
                        actionTextView.setEnabled(false);
                    }
                } else {
                    dismiss();
                    ImageIntentRouter.getInstance().openHomePage(activityRef.get(), "");
                    ToastUtil.showShortToast(activityRef.get(), "广告加载失败");
                }
            }
        });
    }

    public void showAd(String imagePath) {
        if (isActivityGone()) {
            return;
        }
        // Dialog.show runs onCreate on the first show, so the views used below exist only after
        // this call.
        super.show();
        // An empty or unset title or action text keeps whatever the layout already shows.
        if (!TextUtils.isEmpty(title)) {
            titleTextView.setText(title);
        }
        if (!TextUtils.isEmpty(actionText)) {
            actionTextView.setText(actionText);
        }
        QfqImageUtil.load(imageView, imagePath);

        if (!VipManager.getInstance().getEnabled() || !VipManager.getInstance().shouldShowAds()) {
            // 不显示自动加载广告
            return;
        }

        // A visible countdown text also makes dismiss refuse to close the dialog until onFinish or
        // a click hides it again.
        if (countDownTimer == null) {
            timeTextView.setVisibility(View.VISIBLE);
        }

        // Counts down five seconds in one-second ticks. For example, a tick with 4999 ms left
        // shows 4999/1000 + 1 = 5, and one with 999 ms left shows 1.
        countDownTimer = new CountDownTimer(5 * 1000, 1000) {
            @Override
            public void onTick(long time) {
                timeTextView.setText(String.format(Locale.getDefault(), "%d秒后进入广告", (time / 1000) + 1));
            }

            @Override
            public void onFinish() {
                timeTextView.setVisibility(View.GONE);
                // performClick runs onActionClicked, which cancels and nulls this timer and starts
                // loadAd. The dismiss that follows can then close the dialog while the ad is still
                // loading.
                actionTextView.performClick();
                if (canDismiss) {
                    dismiss();
                }
            }
        };
        countDownTimer.start();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Safe to call repeatedly; it does nothing once the timer is null.
     */
    private void cancelTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
