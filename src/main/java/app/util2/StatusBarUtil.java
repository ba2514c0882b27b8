/*
 * Colors the status bar by delegating with 0 as the third argument, or makes the bar transparent
 * with content laid out beneath it.
 */
package app.util2;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.util.SignatureGuard;

/**
 * 状态栏工具，着色交给 {@link SignatureGuard}
 */
public class StatusBarUtil {

    public static void setStatusBarColor(Activity activity, int color) {
        SignatureGuard.setStatusBarColor(activity, color, 0);
    }

    /**
     * 透明状态栏，内容延伸到状态栏下；只改窗口标志，可在 setContentView 之前调用
     */
    public static void setTranslucentStatus(Activity activity) {
        Window window = activity.getWindow();
        // The translucent flag is cleared because it would draw its own scrim and ignore
        // setStatusBarColor, and the system-bar-backgrounds flag is needed for setStatusBarColor
        // to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // LAYOUT_FULLSCREEN lets content extend under the bar, and LAYOUT_STABLE keeps the insets
        // fixed when the bars show or hide.
        attributes.systemUiVisibility |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        window.setAttributes(attributes);
    }
}
