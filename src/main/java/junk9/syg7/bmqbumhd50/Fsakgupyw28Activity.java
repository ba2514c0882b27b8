/*
 * Inflates a fixed layout after a call to computeDouble, whose constant result is dropped; the
 * remaining helpers return literals or do nothing, and no field links them.
 */
package junk9.syg7.bmqbumhd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsakgupyw28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always 0.9802239240672543 with no side effects, so running it before setContentView
        // makes no difference.
        computeDouble();
        setContentView(R.layout.junk9_syg7_bmqbumhd50_activity_fsakgupyw28);
    }

    public static double computeDouble() {
        return 0.9802239240672543d;
    }

    /**
     * Empty body.
     */
    public static void performReset(long longValue) {
    }

    public static long computeLong(boolean flag, float floatValue, float otherFloat) {
        return -3283128710065570648L;
    }

    /**
     * All four arguments are ignored; the result is 0.74656177f.
     */
    public static float computeFloat(boolean flag, long longValue, boolean otherFlag, int intValue) {
        return 0.74656177f;
    }
}
