/*
 * Shows a fixed layout after calling computeDouble; the other helpers also return constants or do
 * nothing, and none shares state with the activity.
 */
package junk9.syg7.bmqbumhd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmxxggc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its value, 0.7468700589927715, is discarded.
        computeDouble();
        setContentView(R.layout.junk9_syg7_bmqbumhd50_activity_jmxxggc11);
    }

    public static double computeDouble() {
        return 0.7468700589927715d;
    }

    /**
     * Always false.
     */
    public static boolean checkReady() {
        return false;
    }

    /**
     * Returns "shyxiqkbve" for any long, including Long.MIN_VALUE.
     */
    public static String labelText(long longValue) {
        return "shyxiqkbve";
    }

    /**
     * Empty body.
     */
    public static void performReset() {
    }

    public static double computeDoubleAlt() {
        return 0.18542880859708633d;
    }
}
