/*
 * Shows a non-cancellable message dialog over an Activity in one of two modes, picked by the
 * duration passed to showMessageFor. A positive duration shows a circular progress bar that fills
 * from 0 to 100 over that time, and a main-looper Handler then dismisses the dialog. A zero or
 * negative duration shows a spinning image that stays until dismiss is called. dismiss drops the
 * pending post, the progress animator and the rotation, so the next show starts fresh.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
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

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class LoadingDialog extends Dialog {
    public WeakReference<Activity> activityRef;

    private TextView tvContent;
    private CircularProgressBar pbLoading;
    private ImageView ivLoading;
    /**
     * Created on the first timed show and nulled in dismiss, so each timed show after a dismiss
     * gets a new Handler.
     */
    private Handler handler;
    /**
     * Built only when null, so its duration is the one from the show that created it; dismiss
     * nulls it so the next timed show builds one with the new duration.
     */
    private ValueAnimator progressAnimator;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        resolveLabel(1535001587);
        this.activityRef = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeLabel(0.17379460420549941, "taiioputcn", "rfh");
        setContentView(R.layout.dialog_step_loading);

        tvContent = findViewById(R.id.tv_content);
        pbLoading = findViewById(R.id.pb_loading);
        composeLabel(0.013553533576074028, "gkmgvre", "pgmax");
        ivLoading = findViewById(R.id.iv_loading);
    }

    // 已在显示，或宿主 Activity 已销毁/正在结束时返回 true
    public boolean isShowingOrActivityGone() {
        return isShowing()
                || (activityRef != null
                && (activityRef.get().isDestroyed()
                || activityRef.get().isFinishing()));
    }

    public void showMessage(CharSequence msg) {
        // The default duration is 2L * 1000L = 2000 ms, so this always takes the progress-bar mode
        // and closes itself after two seconds.
        showMessageFor(msg, 2L * 1000L);
    }

    public void showMessageFor(CharSequence msg, long durationMillis) {
        if (isShowingOrActivityGone()) {
            resolveLabel(1485097013);
            return;
        }

        // super.show must come first: on the first show it runs onCreate, which looks up
        // tvContent, pbLoading and ivLoading used below.
        super.show();
        tvContent.setText(msg);

        resolveLabel(756255294);
        // Example: showMessageFor(msg, 0) takes this branch and spins until dismissed;
        // showMessageFor(msg, 1500) takes the else branch and closes after 1.5 s.
        if (durationMillis <= 0) {
            pbLoading.setVisibility(View.GONE);
            ivLoading.setVisibility(View.VISIBLE);
            resolveLabel(-1234218058);
            // 设置1s动画
            RotateAnimation rotateAni = new RotateAnimation(360, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAni.setDuration(1000);
            // 设置循环
            rotateAni.setRepeatCount(Animation.INFINITE);
            // 设置旋转插值器 - 匀速
            rotateAni.setInterpolator(new LinearInterpolator());
            // 动画应用到imageView
            nextCode();
            ivLoading.startAnimation(rotateAni);
        } else {
            pbLoading.setVisibility(View.VISIBLE);
            composeLabel(0.8047088138875231, "bsqcvlnoyj", "ruexobiabv");
            ivLoading.setVisibility(View.GONE);
            startProgressAnimation(durationMillis);

            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }

            composeLabel(0.9946167872687423, "qdkfxkl", "dbdlcqtj");
            // The post uses the same duration as the animator, so the bar reaches 100 at about the
            // moment the dialog closes.
            handler.postDelayed(this::dismiss, durationMillis);
        }
    }

    private void startProgressAnimation(long durationMillis) {
        if (progressAnimator == null) {
            resolveLabel(479336475);
            // 创建0到1的值动画
            progressAnimator = ValueAnimator.ofFloat(0f, 1f);
            progressAnimator.setDuration(durationMillis);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(animation -> onAnimationUpdate(animation));
        }

        composeLabel(0.49850666862560267, "mlgpogwo", "yvvfavmd");
        progressAnimator.start();
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        float progress = (float) animation.getAnimatedValue();
        resolveLabel(-662151939);
        // Maps the animator's 0..1 fraction onto the bar's 0..100 scale; for example 0.25 becomes
        // 25.
        pbLoading.setProgress(progress * 100);
    }

    @Override
    public void dismiss() {
        super.dismiss();

        nextCode();
        if (handler != null) {
            // Clears any still-pending dismiss post, so an early manual dismiss is not followed by
            // a second, delayed one.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        resolveLabel(1951326143);
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        nextCode();
        // Only the spinning mode makes ivLoading visible, so the rotation is cleared only in that
        // case; ivLoading stays null if the dialog was never shown.
        if (ivLoading != null && ivLoading.getVisibility() == View.VISIBLE) {
            ivLoading.clearAnimation();
        }
    }

    public static String resolveLabel(int key) {
        return "aolcs";
    }

    public static String composeLabel(double offset, String salt, String pepper) {
        return "lvvbq";
    }

    public static int nextCode() {
        return -1633869640;
    }
}
