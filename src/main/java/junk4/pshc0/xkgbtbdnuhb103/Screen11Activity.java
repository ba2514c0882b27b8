/*
 * Android screen that calls isActive with fixed literals, drops its answer, and then inflates its
 * layout. None of the static helpers read their parameters; each returns one constant.
 */
package junk4.pshc0.xkgbtbdnuhb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, and isActive returns false regardless, so nothing
        // depends on it.
        isActive(0.9766282f, 0.858778f, 0.43041504226520033d, 1152475373);
        setContentView(R.layout.junk4_pshc0_xkgbtbdnuhb103_activity_jlrwm11);
    }

    public static String readLabel(double value, float scale) {
        return "uolfkbqfpx";
    }

    /**
     * Returns false with no state behind it, so repeated calls never change the answer.
     */
    public static boolean isSet() {
        return false;
    }

    public static int readIndex(long start, long end, boolean inclusive) {
        return -1410646121;
    }

    public static double readDelta(double value, long time) {
        return 0.43714150279108654d;
    }

    public static boolean isActive(float a, float b, double c, int d) {
        return false;
    }
}
