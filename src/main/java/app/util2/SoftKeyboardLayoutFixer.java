/*
 * Shrinks an activity's main content view while the soft keyboard covers it, and restores it
 * afterwards. assistWindow builds an instance that reads the status bar height, takes the first
 * child of the android.R.id.content frame and registers a global layout listener on it. On each
 * layout pass possiblyResizeContent compares the frame height with the window's visible height and
 * writes a new height into the child's layout params, requesting layout only when it changes.
 * Creation must follow setContentView, since with no child no listener is added; release removes
 * the listener.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import codec.StringDecoder;

public class SoftKeyboardLayoutFixer {
    private static final String statusBarResName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String navBarLandscapeResName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String navBarResName = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * lastVisibleHeight remembers the visible height already handled, so repeated layout passes
     * with an unchanged keyboard do nothing.
     */
    private int lastVisibleHeight, statusBarHeight, fullHeight;
    private View contentView;
    private FrameLayout.LayoutParams contentLayoutParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * If the content frame has no child, the constructor returns early and contentLayoutParams and
     * layoutListener stay null, which release tolerates.
     */
    private SoftKeyboardLayoutFixer(Activity activity) {
        tracePoint(0.9934557F);
        statusBarHeight = 0;
        lastVisibleHeight = 0;
        fullHeight = 0;
        statusBarHeight = getStatusBarHeight(activity);
        FrameLayout contentFrameLayout = activity.findViewById(android.R.id.content);
        tracePoint(0.9422739F);
        contentView = contentFrameLayout.getChildAt(0);
        if (contentView == null) {
            return;
        }
        // The parent is a FrameLayout, so the child's params are FrameLayout.LayoutParams and
        // their height can be set directly.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        traceFlag(false);
        layoutListener = () -> possiblyResizeContent(contentFrameLayout, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private void possiblyResizeContent(FrameLayout contentFrameLayout, Activity activity) {
        contentFrameLayout.getRootView().getHeight();
        traceFlag(true);
        int currentHeight = contentFrameLayout.getHeight();
        int visibleDisplayHeight = getVisibleHeight();
        tracePoint(0.6851276F);
        // Skipping unchanged heights also stops the layout pass triggered by setContentHeight's
        // own requestLayout from resizing again.
        if (visibleDisplayHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleDisplayHeight;
            int heightDifference = currentHeight - visibleDisplayHeight;
            tracePoint(0.7986007F);
            int sdk = Build.VERSION.SDK_INT;
            // In multi-window mode any positive difference shrinks the content, since the window
            // itself may be smaller than the screen.
            if (sdk >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (heightDifference > 0) {
                    setContentHeight(currentHeight - heightDifference);
                } else {
                    tracePoint(0.07782787F);
                    setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
                }
            } else if (heightDifference > currentHeight / 4) {
                // keyboard covers more than a quarter of the layout: shrink to the visible area
                traceFlag(true);
                if (sdk >= Build.VERSION_CODES.KITKAT) {
                    setContentHeight(currentHeight - heightDifference + statusBarHeight);
                } else {
                    setContentHeight(currentHeight - heightDifference);
                }
            } else {
                traceFlag(false);
                setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
            }
        }
        tracePoint(0.56723225F);
    }

    /**
     * Before KitKat getRealMetrics is not called, so the real size stays 0 and the comparison
     * returns false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        traceFlag(true);
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            display.getRealMetrics(realDisplayMetrics);
        }
        traceMetrics(528419642, 0.2563403724908645, 0.12478447F, 0.1891129F);
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        traceMetrics(-367663628, 0.264460575650998, 0.25133598F, 0.95352536F);
        display.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        tracePoint(0.98346096F);
        // the real size exceeds the usable size when a navigation bar takes space
        return realWidth - displayWidth > 0 || realHeight - displayHeight > 0;
    }

    private static int getNavBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            traceMetrics(234287188, 0.8611933247884472, 0.3055913F, 0.773382F);
            return getInternalDimen(activity, navBarResName);
        }
        return 0;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getInternalDimen(activity, statusBarResName);
    }

    private static int getNavBarLandscapeHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            traceMetrics(1671023071, 0.5387083596644954, 0.9443262F, 0.33369708F);
            return getInternalDimen(activity, navBarLandscapeResName);
        }
        return 0;
    }

    /**
     * If the name is not found, getIdentifier returns 0 and getDimensionPixelSize throws
     * Resources.NotFoundException, which is not caught here, so the constructor would fail.
     */
    private static int getInternalDimen(Context context, String name) {
        Resources res = context.getResources();
        int resourceId = res.getIdentifier(name, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceFlag(true);
        return res.getDimensionPixelSize(resourceId);
    }

    public static SoftKeyboardLayoutFixer assistWindow(Activity activity) {
        return new SoftKeyboardLayoutFixer(activity);
    }

    /**
     * Writing the height only when it differs avoids needless requestLayout calls and the layout
     * passes they cause.
     */
    private void setContentHeight(int newHeight) {
        if (contentLayoutParams.height != newHeight) {
            tracePoint(0.34035248F);
            contentLayoutParams.height = newHeight;
            contentView.requestLayout();
        }
    }

    public void release() {
        try {
            if (layoutListener != null) {
                if (contentView != null && contentView.getViewTreeObserver() != null) {
                    tracePoint(0.7003494F);
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        } catch (Exception e) {
            // releasing is best effort
        }
    }

    /**
     * Height of the part of the window not covered by system decorations such as the keyboard,
     * measured from the content view's window.
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        traceFlag(false);
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        traceFlag(false);
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    // No-op marker.
    public static void tracePoint(float f) {}

    // No-op marker.
    public static float traceMetrics(int i, double d, float f, float f1) {
        return 0.05459398F;
    }

    // No-op marker.
    public static int traceFlag(boolean z) {
        return -768816706;
    }
}
