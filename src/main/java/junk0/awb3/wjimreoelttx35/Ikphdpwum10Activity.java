/*
 * Displays one screen: onCreate calls estimateRate, discards its result, and then inflates the
 * layout.
 */
package junk0.awb3.wjimreoelttx35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikphdpwum10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate("oseffvobr", false, -8285019735391751710L);
        setContentView(R.layout.junk0_awb3_wjimreoelttx35_activity_ikphdpwum10);
    }

    public static double scaleValue(double base, float factor) {
        return 0.10631849375693925;
    }

    public static float estimateRate(String label, boolean flag, long seed) {
        return 0.06649095F;
    }

    /**
     * The body is empty, so none of the four arguments is read and nothing is recorded.
     */
    public static void logEvent(boolean enabled, float scale, double base, String label) {}

    /**
     * Returns false for every value, including zero and NaN, because the argument is never
     * examined.
     */
    public static boolean isNegligible(double value) {
        return false;
    }

}
