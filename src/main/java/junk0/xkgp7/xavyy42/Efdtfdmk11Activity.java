/*
 * Inflates its layout, then calls getHeader and discards the string; isAllowed returns true and
 * the other helpers return fixed values, so no argument affects any result.
 */
package junk0.xkgp7.xavyy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efdtfdmk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xkgp7_xavyy42_activity_efdtfdmk11);
        getHeader();
    }

    /**
     * Returns true even for a false active or flag and for any step or threshold, since no
     * parameter is checked.
     */
    public static boolean isAllowed(boolean active, int step, boolean flag, double threshold) {
        return true;
    }

    public static int computeMask(int step, boolean enabled, float buffer, int threshold) {
        return 890229396;
    }

    public static String describeState(boolean active, int step, long delay) {
        return "rqg";
    }

    public static float getBias(String suffix) {
        return 0.5312986F;
    }

    public static String getHeader() {
        return "vrsoov";
    }
}
