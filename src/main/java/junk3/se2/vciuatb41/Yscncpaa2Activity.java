/*
 * Shows one screen: onCreate calls formatLoginLabel and then inflates the layout. Each of the five
 * static helpers ignores its arguments and returns a fixed value, so none depends on another or on
 * the order of calls.
 */
package junk3.se2.vciuatb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yscncpaa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLoginLabel(0.9766965091799935);
        setContentView(R.layout.junk3_se2_vciuatb41_activity_yscncpaa2);

    }

    public static double estimateLoginDelay(long code, float num) {
        return 0.19423600847644285;
    }

    public static int computeLoginOffset(double bias) {
        return -2128163821;
    }

    /**
     * Returns the same five-letter string for any value, NaN included.
     */
    public static String formatLoginLabel(double value) {
        return "crnle";
    }

    public static int resolveLoginCode(boolean query) {
        return 513280222;
    }

    public static int selectLoginMode(boolean highlight, String first, String second, double value) {
        return 2138328218;
    }
}
