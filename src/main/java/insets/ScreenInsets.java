package insets;

import android.content.res.Resources;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

/**
 * Reads a window's insets: the status bar's height, the top inset (the larger of the bar and a
 * display cutout) and the side inset of a cutout.
 */
public class ScreenInsets {

    private static final ScreenInsets INSTANCE = new ScreenInsets();

    public static ScreenInsets getInstance() {
        return INSTANCE;
    }

    public int getBarHeight(Window window) {
        Resources res = window.getContext().getResources();
        // Looked up by name among the framework's own dimens; 0 when the platform has none.
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    private DisplayCutout cutout(Window window) {
        // Display cutouts exist only from API 28 (P) on.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        // null before the view is attached, so an early call sees no cutout.
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    public int getTopInset(Window window) {
        DisplayCutout cutout = cutout(window);
        int top = cutout == null ? 0 : cutout.getSafeInsetTop();
        // E.g. a 110 px cutout under a 72 px bar gives 110.
        return Math.max(top, getBarHeight(window));
    }

    public int getEdgeInset(Window window) {
        DisplayCutout cutout = cutout(window);
        // The larger side, so one value can pad both edges in landscape.
        return cutout == null ? 0 : Math.max(cutout.getSafeInsetLeft(), cutout.getSafeInsetRight());
    }
}
