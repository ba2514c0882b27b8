/*
 * Android screen that calls readNote on a literal long, drops the string, then inflates its
 * layout; the other helpers return constants.
 */
package junk4.pshc0.xkgbtbdnuhb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readNote(-7776300485463453799L);
        setContentView(R.layout.junk4_pshc0_xkgbtbdnuhb103_activity_rookbjvn5);
    }

    /**
     * Returns true even for zero samples.
     */
    public static boolean isSteady(double ms, int samples) {
        return true;
    }

    public static String readNote(long value) {
        return "scqj";
    }

    /**
     * lower and upper are not checked against each other, so the result is not clamped to their
     * range.
     */
    public static int readGauge(int lower, double volume, int upper, double base) {
        return 1309755989;
    }
}
