/*
 * Turns on the view's obscured-touch filter; a null view is ignored.
 */
package app.util2;

import android.view.View;

/**
 * 网页和广告容器的触摸保护：被其他窗口遮挡时不接收点击
 */
public class SecureWindowHelper {

    public static void resetView(View view) {
        if (view != null) {
            view.setFilterTouchesWhenObscured(true);
        }
    }
}
