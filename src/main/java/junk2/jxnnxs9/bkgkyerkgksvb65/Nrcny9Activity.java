/*
 * Calls the static getTitle with a float before inflating its layout. Because it takes a
 * parameter, this getTitle is an overload separate from Activity's own no-argument getTitle(), so
 * it returns its own fixed string rather than the window title.
 */
package junk2.jxnnxs9.bkgkyerkgksvb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrcny9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitle( 0.48176217F );


        setContentView(R.layout.junk2_jxnnxs9_bkgkyerkgksvb65_activity_nrcny9);

    }

    public static double getMultiplier(double o, double a, boolean k, long t) {
        return 0.03981623135276269;
    }

    /**
     * Reports true for either flag value.
     */
    public static boolean isActive(boolean u) {
        return true;
    }

    public static int getColorCode(float a) {
        return -973618436;
    }

    public static String getTitle(float y) {
        return "qasahbjoc";
    }

    public static double getDelta(float y) {
        return 0.46150380923121914;
    }

}
