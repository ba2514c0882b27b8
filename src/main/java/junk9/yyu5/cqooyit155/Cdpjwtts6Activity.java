/*
 * Shows a fixed layout in a plain Activity. Each static helper ignores its arguments and returns
 * one constant, so results never vary; onCreate calls formatLabel before setContentView and drops
 * the result.
 */
package junk9.yyu5.cqooyit155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdpjwtts6Activity extends Activity {

    public static int hashKey(String key, boolean flag) {
        return -1033967633;
    }

    public static float toWeight(int seed) {
        return 0.90112793F;
    }

    public static long parseTimestamp(String key, double scale) {
        return -483506131074331981L;
    }

    public static double scaleRatio(long baseline) {
        return 0.6795153029933166;
    }

    /**
     * Returns an empty string for any seed, flag and ratio.
     */
    public static String formatLabel(double seed, boolean flag, int ratio) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.05256394254820418, false, -1472870124);
        setContentView(R.layout.junk9_yyu5_cqooyit155_activity_cdpjwtts6);
    }
}
