package app.privacy;

import android.app.Activity;

import kpu3.gvs2.bjlmmynjgy3.yovhc8.splash.SplashActivity;

/**
 * 开屏广告关闭后接手开屏页：结束开屏并进入首页
 */
public class SplashCoverActivity {

    public static void launch(Activity activity, String action, boolean fullScreen, boolean needLogin) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (activity instanceof SplashActivity) {
            ((SplashActivity) activity).onSplashFinished();
        } else {
            activity.finish();
        }
    }
}
