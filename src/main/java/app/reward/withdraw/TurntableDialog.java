/*
 * Shows a spinning turntable prompt that opens the wheel web page when tapped, or after three
 * seconds stops the spin and stacks a second tip dialog whose dismissal also closes this one.
 * onCreate wires the views, starts the animation and posts the delayed tip on a main-looper
 * handler. dismiss tears down that handler, the countdown timer and the activity reference, and
 * the nulled reference then tells later steps to do nothing. The activity is held weakly so the
 * pending callback does not keep it alive.
 */
package app.reward.withdraw;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.launch.ApiConfig;

import ad.config.AdRequestConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableDialog extends Dialog {

    private ImageView closeButton;

    /**
     * Request code given to startActivityForResult so the hosting activity can tell the wheel
     * page's result apart from others.
     */
    public static final int REQUEST_CODE_WEB = 1008;
    private WeakReference<Activity> activityRef;

    private ImageView productImage;

    private Handler handler;

    private TextView countdownText;

    private CountDownTimer countDownTimer;

    public TurntableDialog(@NonNull Activity activity) {
        super(activity,  vch.qqf.common_library.R.style.QfqDialogTranslucentTheme);
        // Main-looper handler so the delayed tip runs on the UI thread; dismiss empties its queue.
        handler = new Handler(Looper.getMainLooper());
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView( vch.qqf.common_library.R.layout.dialog_turntable_tip);

        closeButton = findViewById(vch.qqf.common_library.R.id.iv_close);
        productImage = findViewById(vch.qqf.common_library.R.id.iv_product);
        countdownText = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);

        QfqFunctionUtil.setClickEvent(findViewById(vch.qqf.common_library.R.id.cl_turntable), () -> {
            openWheel();
        });

        startSpinAnimation();

        //3s
        handler.postDelayed(() -> {
            // Runs only if dismiss has not removed it first, so closing the dialog within the
            // three seconds means the second tip never appears.
            showSecondTip();
        }, 3000L);
    }

    private void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);
        // Five-second timer ticking once a second; when it ends the dialog dismisses itself.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adds one to the whole seconds left so the label rounds up: with 4999 ms left,
                // 4999 / 1000 is 4 and the text shows 5.
                countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", (millisUntilFinished / 1000) + 1));
            }

            @Override
            public void onFinish() {
                dismiss();
            }
        }.start();
    }

    @Override
    public void dismiss() {
        // Each cleanup step checks for null and then nulls its field, so a repeated call, such as
        // the one from onSecondTipDismissed, does not cancel or clear twice.
        super.dismiss();
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (null != countDownTimer) {
            countDownTimer.cancel();
            countDownTimer =  null;
        }
        if (null != activityRef) {
            activityRef.clear();
            // A null reference makes showSecondTip return and openWheel skip the launch once the
            // dialog is gone.
            activityRef = null;
        }

        productImage.clearAnimation();
    }

    private void startSpinAnimation() {
        RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // A linear 1200 ms full turn about the image centre, repeated without end, gives
        // constant-speed spinning until clearAnimation stops it.
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotateAnimation);
    }

    private void showSecondTip() {
        // Null here means dismiss already ran, so the tip must not open over a closed dialog.
        if (null == activityRef) {
            return;
        }

        closeButton.setVisibility(View.VISIBLE);

        productImage.clearAnimation();
        // Leaves the wheel resting at a fixed 60-degree angle after the spin stops instead of
        // snapping back to zero.
        productImage.setRotation(60f);

        TurntableSecondTipDialog dialog = new TurntableSecondTipDialog(activityRef.get());
        // Closing the second tip by any path also closes this dialog.
        dialog.setOnDismissListener(this::onSecondTipDismissed);
        dialog.show();
    }

    private void onSecondTipDismissed(DialogInterface dialogInterface) {
        dismiss();
    }

    private void openWheel() {
        if (null != activityRef && activityRef.get() != null) {
            // The config with caching and visibility turned off is serialised and passed as the
            // page-config extra.
            AdRequestConfig reqConfig = new AdRequestConfig().setCacheEnabled(false).setVisible(false);
            String reqConfigStr = reqConfig.toString();

            String fromUrl = ApiConfig.getBaseUrl() + "game/wheel";

            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", fromUrl);
            intent.putExtra("ext_webView_pageconfig", reqConfigStr);

            activityRef.get().startActivityForResult(intent, REQUEST_CODE_WEB);
        }
        // Dismisses even when the activity is gone, so a tap always closes the prompt.
        dismiss();
    }
}
