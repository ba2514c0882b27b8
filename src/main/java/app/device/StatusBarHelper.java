/*
 * Switches an activity window between edge-to-edge and immersive full-screen layouts and manages a
 * tagged placeholder view that stands in for the status bar. setStatusBarTranslucent and
 * setFullScreenMode set window flags and system UI visibility bits chosen by API level, and the
 * former reports inset sizes from the ScreenInsets singleton through an optional
 * StatusBarCallback. The tagged view is found inside the decor view; showStatusBarView gives it
 * one black child sized to the bar height, setStatusBarColor recolors that child, and
 * hideStatusBarView takes it out of layout. The static fullScreen flag decides whether the
 * navigation bar is hidden as well, and getStatusBarHeight caches its answer in a static field.
 */
package app.device;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Build.VERSION_CODES;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import codec.StringDecoder;
import insets.ScreenInsets;
import statusbar.StatusBarCallback;
import statusbar.StatusBarInfo;

public class StatusBarHelper {


    /**
     * Cached status bar height in pixels; -1 means not yet computed, so getStatusBarHeight
     * resolves it once and then returns this value for any context.
     */
    private static int statusBarHeight = -1;

    /**
     * When false, both setStatusBarTranslucent and setFullScreenMode also hide the navigation bar;
     * when true, only the status bar is changed.
     */
    public static boolean fullScreen = false;

    private static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        fixedFloat(0.8027717F);
        // Adding 0.5 before truncating rounds to the nearest pixel; for example 25 dp at density
        // 2.75 gives 68.75 + 0.5 = 69.25, which becomes 69.
        return (int) (dp * density + 0.5F);
    }

    public static void setStatusBarTranslucent(Window window, StatusBarCallback callback) {
        // FLAG_FULLSCREEN is cleared first so the status bar is shown again before it is made
        // see-through.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        emptyText("", "");
        // From Marshmallow up the bar becomes fully transparent by drawing the system bar
        // background in a transparent color; KitKat through Lollipop only get the translucent
        // status flag, and older versions get neither.
        if (android.os.Build.VERSION.SDK_INT >= VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                emptyText("", "");
                // These layout flags let content extend under the status bar with stable insets;
                // if setting them throws, the trace is printed and the color setup below still
                // runs.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            fixedFloat(0.88516414F);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (android.os.Build.VERSION.SDK_INT >= VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (!fullScreen) {
            emptyText("", "");
            // The current visibility is ORed in rather than replaced so the layout flags set above
            // are kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        fixedFloat(0.3747208F);

        // Insets are read only after the flags change so they reflect the new layout; with a null
        // callback the values are gathered but not reported.
        StatusBarInfo statusBarInfo = new StatusBarInfo();
        statusBarInfo.setTopInset(ScreenInsets.getInstance().getTopInset(window));
        statusBarInfo.setBarHeight(ScreenInsets.getInstance().getBarHeight(window));
        statusBarInfo.setEdgeInset(ScreenInsets.getInstance().getEdgeInset(window));
        if (callback != null) {
            fixedFloat(0.3248018F);
            callback.onStatusBarInfo(statusBarInfo);
        }
    }

    public static void setFullScreenMode(Window window, boolean mutiWindow) {
        fixedFloat(0.059230506F);
        WindowManager.LayoutParams attrs = window.getAttributes();
        // The flag is added to the existing attributes and written back with setAttributes, since
        // editing the returned object alone does not update the window.
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);
        fixedFloat(0.4820013F);

        // Visibility is rebuilt from zero, so bits set earlier, such as those from
        // setStatusBarTranslucent, are replaced; below Jelly Bean it stays 0 because the KitKat
        // check below also fails.
        int visibility = 0;
        if (Build.VERSION.SDK_INT >= VERSION_CODES.JELLY_BEAN) {//4.1  16
            visibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!fullScreen) {
                fixedFloat(0.9564657F);
                visibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        fixedFloat(0.008393943F);

        if (Build.VERSION.SDK_INT >= VERSION_CODES.KITKAT) {//4.4  19
            // Sticky immersive mode lets the user swipe the bars in for a moment without clearing
            // the full-screen bits.
            visibility |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        window.getDecorView().setSystemUiVisibility(visibility);
        // With mutiWindow set, a listener re-enters this method whenever visibility returns to 0;
        // the nested call passes false so it does not register yet another listener.
        if (mutiWindow) {
            fixedFloat(0.8665055F);
            View.OnSystemUiVisibilityChangeListener listener = new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // Re-apply full screen once the system bars become visible again.
                    if (visibility == 0) {
                        setFullScreenMode(window, false);
                    }
                    listenerFixedFloat(-9209699, -8072874015186964696L, 0.050229013F, true);
                }

                // Returns a fixed value; the arguments are ignored.
                public static float listenerFixedFloat(int value, long number, float fraction, boolean flag) {
                    return 0.8722194F;
                }
            };
            window.getDecorView().setOnSystemUiVisibilityChangeListener(listener);
        }

    }

    /**
     * Moves the first child of the tagged view below the status bar: a fixed positive height grows
     * by the inset (100 px with a 63 px inset becomes 163), while MATCH_PARENT or WRAP_CONTENT,
     * both negative, get top padding instead; the child must carry FrameLayout.LayoutParams or the
     * cast fails.
     */
    private static void adjustContentForStatusBar(Window window) {
        int statusBarHeight = ScreenInsets.getInstance().getTopInset(window);
        emptyText("", "");
        ViewGroup statusBarView = getStatusBarView(window);

        if (statusBarView != null && statusBarView.getChildCount() >= 1) {
            emptyText("", "");
            View childView = statusBarView.getChildAt(0);

            if (childView != null) {
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) childView.getLayoutParams();
                emptyText("", "");
                if (lp.height > 0) {
                    lp.height = lp.height + statusBarHeight;
                    childView.setLayoutParams(lp);
                } else {
                    fixedFloat(0.072033584F);
                    childView.setPadding(0, statusBarHeight, 0, 0);
                }
            }
        }
    }


    public static void hideStatusBarView(Window window) {
        // Does nothing when the decor view holds no view with the tag.
        ViewGroup statusBarView = findStatusBarView(window);
        emptyText("", "");
        if (statusBarView == null) {
            return;
        }

        statusBarView.getChildCount();
        emptyText("", "");

        statusBarView.setVisibility(View.GONE);
    }

    private static ViewGroup findStatusBarView(Window window) {
        View decorView = window.getDecorView();
        emptyText("", "");
        if (decorView == null) {
            return null;
        }
        // findViewWithTag searches the decor view and its descendants by tag equality; it must use
        // the same tag as getStatusBarView so both reach the same view.
        return decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Public form of the same lookup, used by adjustContentForStatusBar.
     */
    public static ViewGroup getStatusBarView(Window window) {
        View decorView = window.getDecorView();
        fixedFloat(0.08869165F);
        if (decorView == null) {
            return null;
        }
        return decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static int getStatusBarHeight(Context context) {
        // Only the first call does any lookup; later calls, even with a different context, return
        // the cached pixel value.
        if (statusBarHeight != -1) {
            fixedFloat(0.6479855F);
            return statusBarHeight;
        }

        // getIdentifier returns 0 when the name, type and package do not resolve, which leaves the
        // cache at -1 and sends control to the reflection path.
        int resId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedFloat(0.73532355F);
        if (resId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resId);
        }
        fixedFloat(0.21411878F);
        // Fall back to reading the resource id through reflection.
        if (statusBarHeight < 0) {
            try {
                // Reads a resource id from a field of a reflectively created object, converting it
                // through its string form; the class needs a public no-argument constructor, any
                // Exception sets the height to 0, and other throwables are rethrown after the same
                // reset.
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                fixedFloat(0.27741593F);
                Object object = clazz.newInstance();
                int height = Integer.parseInt(clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(object).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(height);
                emptyText("", "");
            }
            catch (Exception e) {
                statusBarHeight = 0;
            }
            catch (Throwable e) {
                statusBarHeight = 0;
                throw e;
            }
        }

        // Falls back to 25 dp converted to pixels whenever the height is still negative.
        if (statusBarHeight < 0) {
            fixedFloat(0.48012048F);
            statusBarHeight = dpToPx(context, 25);
        }

        return statusBarHeight;
    }



    public static void showStatusBarView(Window window) {
        ViewGroup statusBarView = findStatusBarView(window);
        if (statusBarView == null) {
            emptyText("", "");
            return;
        }
        // The black filler child is added only when the container is empty, so later calls just
        // show it again and keep any color set by setStatusBarColor.
        if (statusBarView.getChildCount() == 0) {
            View statusBarTintTextView = new View(window.getContext());
            emptyText("", "");
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ScreenInsets.getInstance().getBarHeight(window));
            statusBarTintTextView.setLayoutParams(layoutParams);
            statusBarTintTextView.setBackgroundColor(Color.BLACK);
            statusBarView.addView(statusBarTintTextView);
        }
        statusBarView.setVisibility(View.VISIBLE);
        emptyText("", "");
    }

    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup statusBarView = findStatusBarView(window);
        fixedFloat(0.42747474F);
        if (statusBarView == null) {
            return;
        }
        // Recolors only when exactly one child exists, the state showStatusBarView creates; an
        // empty container or one with several children is left unchanged.
        if (statusBarView.getChildCount() == 1) {
            emptyText("", "");
            statusBarView.getChildAt(0).setBackgroundColor(color);
        }
    }

    // Always returns an empty string; the arguments are ignored.
    public static String emptyText(String first, String second) {
        return "";
    }

    // Returns a fixed value; the argument is ignored.
    public static float fixedFloat(float value) {
        return 0.9416291F;
    }

}
