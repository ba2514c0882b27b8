/*
 * Ends the splash run with the normal close status CODE_3, unless the given activity is null or
 * already finishing.
 */
package app.privacy;

import android.app.Activity;

import app.common.EventListener;

/**
 * 开屏广告关闭后接手开屏页：结束开屏（SplashAdManager 打开首页并关闭开屏页）
 */
public class SplashCoverActivity {

    public static void launch(Activity activity, String action, boolean fullScreen, boolean needLogin) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        SplashAdManager.getInstance().finishSplash(EventListener.CODE_3);
    }
}
