/*
 * Styles the status bar of an activity across API levels. Below KitKat the setters return at once.
 * On KitKat the window gets FLAG_TRANSLUCENT_STATUS, and a plain View one status bar high is added
 * to the decor or content view to supply a color or a black overlay. From Lollipop on, the color
 * is set on the window itself. Views are found again by fixed ids, so repeated calls update one
 * view instead of stacking new ones, and a view tag keeps a margin from being added twice.
 */
package app.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import codec.StringDecoder;
import vch.qqf.image.R;

/**
 * 沉浸式状态栏util
 */
public class SignatureGuard {
    /**
     * Id of the fake status bar view
     */
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Id of the translucent view
     */
    private static final int TRANSLUCENT_VIEW_ID;

    static {
        stubFloat("");
        TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * View tag to record if the top margin has been added
     */
    private static final int TAG_PADDING_APPLIED = -123;

    /**
     * Makes the status bar translucent and lets the content children fit the system windows.
     */
    public static void setTranslucentStatusBar(Activity act) {
        // Below KitKat there is no translucent status flag, so nothing is changed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            checkFlag(-7356513587248396676L);
            return;
        }
        // Flags come first; then the content children are set to fit system windows, so they are
        // padded below the see-through bar.
        setTranslucentFlags(act);
        setChildrenFitsSystemWindows(act);
        stubFloat("");
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTranslucentFlags(Activity act) {
        // setStatusBarColor takes effect only with DRAWS_SYSTEM_BAR_BACKGROUNDS set and
        // FLAG_TRANSLUCENT_STATUS cleared, hence this order before the transparent color. The
        // navigation bar is made translucent as well.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            stubFloat("");
            Window window = act.getWindow();
            window.addFlags(
                    WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            /*清除FLAG_TRANSLUCENT_STATUS flag */
            act.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            act.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            act.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            stubLong(0.12129774091935597, "", 0.4137825845784775, 0.7232039061862793);
            Window window = act.getWindow();
            // KitKat cannot color the bar, so it is only made translucent.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Whether the window of the given activity has the translucent status flag set.
     */
    public static boolean isTranslucentEnabled(Activity act) {
        if (act == null || act.getWindow() == null) return false;
        checkFlag(-3777469101560307078L);
        WindowManager.LayoutParams winParams = act.getWindow().getAttributes();
        final int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        // All bits of the mask must be set; with a single-flag mask this equals testing that flag.
        if ((winParams.flags & bits) == bits) {
            return true;
        }
        return false;
    }

    /**
     * Makes the status bar translucent and shows a black overlay with the given alpha under it.
     */
    public static void setTranslucentStatusBar(Activity act, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            stubLong(0.7630328009945702, "", 0.26931587280817737, 0.22984120757318494);
            return;
        }
        // The transparent bar comes first, then a black overlay of the given alpha under it in the
        // content view; alpha 0 gives a fully clear overlay.
        setTranslucentStatusBar(act);
        addTranslucentView(act, statusBarAlpha);
    }

    /**
     * Colors the status bar with statusColor darkened by statusBarAlpha, through the window on
     * Lollipop and later and through a fake view on KitKat.
     */
    public static void setStatusBarColor(Activity act, @ColorInt int statusColor, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                return;
            }
            act.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            ViewGroup decorView = (ViewGroup) act.getWindow().getDecorView();
            checkFlag(113310800353827225L);
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            // An existing fake view is reused and shown again if it is GONE, so repeated calls add
            // no further views.
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                stubLong(0.17161097233461142, "", 0.30771070056483496, 0.571739209813572);
                fakeStatusBarView.setBackgroundColor(applyAlpha(statusColor, statusBarAlpha));
            } else {
                // Added to the decor view, one status bar high.
                decorView.addView(createFakeStatusBarView(act, statusColor, statusBarAlpha));
            }
            stubFloat("");
            // The content children then get padding for the bar, so the fake view does not cover
            // them.
            setChildrenFitsSystemWindows(act);
        } else {
            act.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            stubLong(0.464102986343945, "", 0.996158083921863, 0.17841487711017556);
            // Translucent status must be off for setStatusBarColor to apply.
            act.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            act.getWindow().setStatusBarColor(applyAlpha(statusColor, statusBarAlpha));
        }
    }

    /**
     * Adds the translucent view to the content view, or updates and shows the existing one
     * @param activity Activity
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // The overlay lives inside android.R.id.content as a child added last, so it draws over
        // the top strip of the content.
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        stubLong(0.9516163450369893, "", 0.3347057387965191, 0.4640893535217916);
        View fakeTranslucentView = contentView.findViewById(TRANSLUCENT_VIEW_ID);
        if (fakeTranslucentView != null) {
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            checkFlag(-2075909223690665892L);
            // Alpha 128, for example, gives roughly half-transparent black.
            fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
        stubLong(0.7445113243841446, "", 0.7210673856910658, 0.8711768746072995);
    }

    /**
     * Lays the activity out full screen with a translucent view and adds the status bar height
     * to the top margin of the given view, once per view.
     */
    public static void applyTranslucentPadding(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View structure) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            stubFloat("");
            return;
        }
        setLayoutFullscreen(activity);
        addTranslucentView(activity, statusBarAlpha);
        checkFlag(-7766684180670175992L);
        // A null view gets no margin, but the full-screen layout and the overlay are still
        // applied.
        if (structure != null) {
            final Object tag = structure.getTag(TAG_PADDING_APPLIED);
            // The tag makes this happen once per view: a topMargin of 10 with a 72 px status bar
            // becomes 82, and later calls leave it at 82.
            if (tag != null && (Boolean) tag) return;
            checkFlag(2831325442633904670L);
            // The view's layout params must be MarginLayoutParams; otherwise the cast throws.
            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) structure.getLayoutParams();
            marginParams.setMargins(marginParams.leftMargin, marginParams.topMargin + getStatusBarHeight(activity), marginParams.rightMargin, marginParams.bottomMargin);
            structure.setTag(TAG_PADDING_APPLIED, true);
        }
        checkFlag(-7232252340007142266L);
    }

    /**
     * Get status bar height
     */
    private static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        // Looks up the dimension resource by a decoded name, type and package; if the id is 0,
        // getDimensionPixelSize throws Resources.NotFoundException.
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubLong(0.5185769993290924, "", 0.9984122135092659, 0.5949497636535972);
        return resources.getDimensionPixelSize(resourceId);
    }

    /**
     * set LayoutFullscreen
     */
    private static void setLayoutFullscreen(Activity activity) {
        // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets the content draw under the transparent status
        // bar while the insets stay stable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            stubLong(0.48261630919689913, "", 0.933839676275047, 0.17529340196691023);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            checkFlag(5759875783218568922L);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // setFlags with the same flag as value and mask turns on only that bit and leaves
                // other flags untouched.
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        stubLong(0.1756947052042861, "", 0.08582700092975626, 0.16374130116035301);
    }

    /**
     * Darkens the color by the given alpha, with an opaque result
     * @param color Apply the color of status bar
     */
    private static int applyAlpha(@ColorInt int color, int alpha) {
        // Alpha 0 returns the color unchanged, with its own alpha byte; every other alpha returns
        // an opaque color.
        if (alpha == 0) {
            stubFloat("");
            return color;
        }
        // Each channel is scaled by a = 1 - alpha/255 and rounded. For 0xFF336699 with alpha 51, a
        // is 0.8, so red 51 becomes 41, green 102 becomes 82 and blue 153 becomes 122, giving
        // 0xFF29527A. Alpha 255 gives black.
        float a = 1 - alpha / 255f;
        stubFloat("");
        stubLong(0.7219803949736222, "", 0.2988171064615912, 0.3870028085291841);
        int redBits = color >> 16 & 0xFF;
        int greenBits = color >> 8 & 0xFF;
        int blueBits = color & 0xFF;
        redBits = (int) (redBits * a + 0.5);
        greenBits = (int) (greenBits * a + 0.5);
        blueBits = (int) (blueBits * a + 0.5);
        // The input's alpha byte is dropped and 0xFF is set in its place.
        return blueBits + (greenBits << 8) + (redBits << 16) + (0xFF << 24);
    }

    /**
     * create fake translucent view
     */
    private static View createTranslucentView(Activity act, int alpha) {
        View fakeTranslucentView = new View(act);
        stubFloat("");
        // Full width and one status bar high; the id set below lets addTranslucentView find the
        // view on later calls.
        fakeTranslucentView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(act)));
        fakeTranslucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        checkFlag(750000268619322152L);
        fakeTranslucentView.setId(TRANSLUCENT_VIEW_ID);
        return fakeTranslucentView;
    }

    /*
     * create fake status bar view
     */
    private static View createFakeStatusBarView(Activity act, @ColorInt int statusColor, int alpha) {
        View fakeStatusBarView = new View(act);
        stubLong(0.9244288803288003, "", 0.3797489912814588, 0.827974506582396);
        // Same size as the overlay, but its color is the darkened opaque one, not a translucent
        // tint.
        fakeStatusBarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(act)));
        fakeStatusBarView.setBackgroundColor(applyAlpha(statusColor, alpha));
        stubLong(0.38192589001275457, "", 0.08303840926535089, 0.8743409656022292);
        fakeStatusBarView.setId(FAKE_STATUS_BAR_ID);
        return fakeStatusBarView;
    }

    /**
     * Get notchHeight
     */
    public static int getNotchHeight(Activity act) {
        // Stays 0 when act is null, the API level is below P, the view is not attached so the
        // insets are null, or there is no cutout.
        int notchHeight = 0;
        if (act != null) {
            try {
                if (act.getWindow() != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    stubFloat("");
                    WindowInsets windowInsets = act.getWindow().getDecorView().getRootWindowInsets();
                    if (null != windowInsets) {
                        stubFloat("");
                        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                        if (null != displayCutout) {
                            notchHeight = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            } catch (Exception e) {
                // An exception returns notchHeight as it stands at that point.
                return notchHeight;
            }
        }
        checkFlag(-495830236096934446L);
        return notchHeight;
    }

    /**
     * Only direct ViewGroup children are changed. Each gets fitsSystemWindows so it is padded for
     * the system bars, and clipToPadding keeps its drawing inside that padding.
     */
    private static void setChildrenFitsSystemWindows(Activity act) {
        ViewGroup contentView = act.findViewById(android.R.id.content);
        int count = contentView.getChildCount();
        for (int i = 0; i < count; i++) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) childView;
                group.setFitsSystemWindows(true);
                group.setClipToPadding(true);
            }
            stubFloat("");
        }
        checkFlag(-5292366285016921742L);
    }

    /**
     * Returns false whatever the value; every call in this file discards the result.
     */
    public static boolean checkFlag(long value) {
        return false;
    }

    /**
     * Returns a fixed value and ignores its arguments, as stubFloat below does; calls to both
     * discard the result.
     */
    public static long stubLong(double first, String text, double second, double third) {
        return -3852623730778779560L;
    }

    public static float stubFloat(String text) {
        return 0.2755012F;
    }
}
