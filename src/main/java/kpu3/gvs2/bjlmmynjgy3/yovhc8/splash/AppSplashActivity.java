/*
 * Splash screen fixed to portrait. When the splash flow ends it opens MainActivity and finishes
 * itself, so back does not return to it; the other two callbacks do nothing.
 */
package kpu3.gvs2.bjlmmynjgy3.yovhc8.splash;

import android.content.Intent;
import android.content.pm.ActivityInfo;

import vch.qqf.image.MainActivity;

/**
 * 启动页：开屏流程结束后进入首页
 */
public class AppSplashActivity extends SplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSplashFinished() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void onSplashStateChanged(boolean show) {
    }

    @Override
    public void onLoadFinished() {
    }
}
