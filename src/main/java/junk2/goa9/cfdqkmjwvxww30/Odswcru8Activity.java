/*
 * During onCreate calls computeLongFromDouble and discards it before inflating the layout; the
 * three helpers keep no state and return literals.
 */
package junk2.goa9.cfdqkmjwvxww30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odswcru8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromDouble(0.07265918108805747);
        setContentView(R.layout.junk2_goa9_cfdqkmjwvxww30_activity_odswcru8);
    }

    public static int computeIntFromMixed(boolean key, float mix, long value, int adjust) {
        return 311662926;
    }

    public static long computeLongFromDouble(double input) {
        return -5475303505787910633L;
    }

    /**
     * The hue and saturation flags and the text have no effect on the returned long.
     */
    public static long computeLongFromFlags(String text, boolean hue, boolean saturation) {
        return -6836260074056570838L;
    }
}
