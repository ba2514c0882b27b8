/*
 * Calls labelFor with a fixed int before setting the layout and ignores the string it returns. The
 * other three helpers also return constants that do not depend on their arguments.
 */
package junk1.iy2.agkwwgbhfa153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moxnnh13Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        labelFor(-747800419);
        setContentView(R.layout.junk1_iy2_agkwwgbhfa153_activity_moxnnh13);
    }

    public static String describeState(long s) {
        return "vdgeaty";
    }
    public static long computeDelta(float c, boolean c2) {
        return -541824174613058487L;
    }
    /**
     * Returns one string for every n, including negative values such as the -747800419 passed in
     * onCreate.
     */
    public static String labelFor(int n) {
        return "spdhwf";
    }
    public static double estimateCost(int n, float f, boolean g) {
        return 0.8317013071276653;
    }
}
