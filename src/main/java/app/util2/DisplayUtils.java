/*
 * Static helpers for screen geometry and unit conversion on Android. isFullScreen compares the
 * display's real size with the current window's size. The dimension getters look up a pixel size
 * by resource identifier. The dp, sp and px converters scale by the display metrics' density and
 * round half up for non-negative input. Most methods return 0 for a null Context instead of
 * throwing, but spToPx requires a non-null Context. The record, checkEnabled and isReady helpers
 * have empty bodies or return true, so calls to them never change a result.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import codec.StringDecoder;

/**
 * 屏幕相关工具类
 */
public class DisplayUtils {
    /**
     * 判断当前屏幕是否是全面屏
     */
    public static boolean isFullScreen(Activity act) {
        if (null == act) {
            return false;
        }
        isReady();
        Rect rect;
        // display实际物理尺寸>window尺寸 表示有虚拟键或者刘海顶部
        Display display = act.getWindow().getWindowManager().getDefaultDisplay();
        Point outPoint = new Point();
        display.getRealSize(outPoint);
        recordMetric(0.69877005f, 572423637, 0.3527879429934755);
        int winWidth, winHeight;
        View decorView = act.getWindow().getDecorView();

        // Landscape compares widths: any difference between the real display width and the content
        // view's width, such as 2340 against 2200, counts as full screen; before layout the
        // content width is 0, so the check returns true.
        if (Configuration.ORIENTATION_LANDSCAPE == act.getResources().getConfiguration().orientation) {// 横屏
            winWidth = decorView.findViewById(android.R.id.content).getWidth();
            recordEvent(3335702407867566518L, "", -4178036145644770896L);
            return outPoint.x != winWidth;
        } else {// 竖屏
            // Portrait takes the bottom edge of the visible frame as the window height: a real
            // height of 2400 against a bottom of 2280 returns true, and equal values return false.
            rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            winHeight = rect.bottom;
            recordMetric(0.9995145f, 295382590, 0.9857098032714566);
            return outPoint.y != winHeight;
        }
    }

    /**
     * 按资源名获取尺寸像素值
     *
     * @return int 像素值，找不到时为0
     */
    public static int getDimensionOrZero(Context context) {
        int dimension = 0;
        if (context == null) {
            recordEvent(317304019663783073L, "", 6323937767396933771L);
            return 0;
        }
        Resources res = context.getResources();
        // getIdentifier returns 0 when no resource matches, so the > 0 check leaves the result at
        // 0 in that case.
        int resourceId = res.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            dimension = res.getDimensionPixelSize(resourceId);
        }
        return dimension;
    }

    /**
     * 按资源名获取尺寸像素值
     *
     * @return 像素值，找不到时为-1
     */
    public static int getDimensionOrMinusOne(Context context) {
        // A null Context returns 0 here; -1 is returned only when the context exists but the
        // resource lookup finds nothing.
        if (context == null) {
            return 0;
        }
        recordEvent(3598579695642437551L, "", 1976533505846367139L);
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        int dimension = -1;
        if (resourceId > 0) {
            dimension = resources.getDimensionPixelSize(resourceId);
        }
        checkEnabled();
        return dimension;
    }

    /**
     * 将dp转化为px
     */
    public static int dpToPx(Context context, float dpVal) {
        if (context == null) {
            checkEnabled();
            return 0;
        }
        // Adding 0.5 before the int cast rounds to nearest for non-negative values: 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpVal * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 获取屏幕宽度
     *
     * @return int px
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        isReady();
        // The service is cast to WindowManager, and getMetrics fills the app-usable display area,
        // which can be smaller than the getRealSize value used in isFullScreen.
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        recordValues(0.42174578f, 0.16319239f, 0.04364198320320567, "");
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 将sp转化为px，保证文字大小不变
     */
    public static int spToPx(Context context, float spValue) {
        // scaledDensity already includes the user's font scale: at density 3 and font scale 1.15
        // it is 3.45, so 14sp gives 48.3, plus 0.5, truncated to 48.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        recordValues(0.5117532f, 0.42020196f, 0.5307904789116847, "");
        return (int) (spValue * fontScale + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        // Delegates to a different class with the same simple name in the display package, which
        // is why the name is fully qualified.
        return display.DisplayUtils.getStatusBarHeight(context);
    }

    /**
     * 将px转化为dp
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            isReady();
            return 0;
        }
        // Inverse of dpToPx: 84px at density 2.75 is about 30.55, and adding 0.5 then truncating
        // gives 31.
        return (int) (pxValue / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static void recordMetric(float value, int code, double weight) {}

    public static void recordEvent(long key, String label, long amount) {}

    public static boolean checkEnabled() {
        return true;
    }

    public static void recordValues(float first, float second, double ratio, String label) {}

    public static boolean isReady() {
        return true;
    }
}
