package vch.qqf.common.utils;

import android.content.Context;

/**
 * dp to pixel conversion.
 */
public class QfqDensityUtil {
    /**
     * Adding 0.5 before the int cast rounds to the nearest pixel, e.g. 10 dp at density 2.75 gives
     * 28.
     */
    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
