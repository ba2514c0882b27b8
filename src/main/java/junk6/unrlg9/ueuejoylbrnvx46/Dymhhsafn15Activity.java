/*
 * Activity that inflates its fixed layout, then calls toggleStamp; each static helper either does
 * nothing or returns one constant regardless of arguments.
 */
package junk6.unrlg9.ueuejoylbrnvx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dymhhsafn15Activity extends Activity {

    public static void recordRange(long pressure, long length, double factor, double baseline) {}

    public static double measureRatio(float depth, float frequency) {
        return 0.5671454664131378;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isEligible(long pressure, boolean fallback, float level, boolean delta) {
        return false;
    }

    /**
     * Returns the same long whether weight is true or false, so the call in onCreate gets that
     * value too.
     */
    public static long toggleStamp(boolean weight) {
        return -7145283311161740673L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_unrlg9_ueuejoylbrnvx46_activity_dymhhsafn15);
        toggleStamp(false);
    }
}
