/*
 * Base class that locks subclasses to portrait before the base onCreate runs. Only API level 26
 * (VERSION_CODES.O) is skipped, so 8.1 devices are still locked.
 */
package app.sdk.core.module.web.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;

/**
 * 竖屏页面基类；Android 8.0 上半透明页面固定方向会崩溃，那时不固定
 */
public class OrientationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onCreate(savedInstanceState);
    }
}
