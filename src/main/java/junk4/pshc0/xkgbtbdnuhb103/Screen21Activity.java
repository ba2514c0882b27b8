/*
 * Android screen that calls isMatch, discards the false it returns, then inflates its layout; the
 * other helpers return fixed values or do nothing.
 */
package junk4.pshc0.xkgbtbdnuhb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(848315224, "askurvaq");
        setContentView(R.layout.junk4_pshc0_xkgbtbdnuhb103_activity_orbxyccek21);
    }

    public static void applyBias(float base, double noise) {
    }

    /**
     * start and end are not compared, so a start greater than end is not rejected.
     */
    public static int readSlot(long start, long end) {
        return -549067547;
    }

    public static float readBias(long start, String name) {
        return 0.58921957f;
    }

    public static int readOffset(int base, double scale) {
        return -959711857;
    }

    /**
     * Returns false for any pair, so no int and string ever match.
     */
    public static boolean isMatch(int a, String b) {
        return false;
    }
}
