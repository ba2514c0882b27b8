/*
 * On creation reads provideDoubleValue, discards it and inflates the layout; the five static
 * helpers share no state and each returns one literal whatever it is passed.
 */
package junk2.goa9.cfdqkmjwvxww30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkxfwtoby15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDoubleValue();
        setContentView(R.layout.junk2_goa9_cfdqkmjwvxww30_activity_rkxfwtoby15);
    }

    /**
     * A null text is accepted since no parameter is read.
     */
    public static int computeIntFromLongs(long primary, int secondary, int tertiary, String text) {
        return -1420363511;
    }

    public static double provideDoubleValue() {
        return 0.07448592031726498;
    }

    public static double computeDoubleFromIntDouble(int intVal, double doubleVal) {
        return 0.777991413895624;
    }

    public static int computeIntFromMixedLongs(long longA, float floatVal, long longB, double doubleVal) {
        return -740212761;
    }

    /**
     * Returns a different constant from provideDoubleValue.
     */
    public static double provideDoubleAlt() {
        return 0.7945940337907607;
    }
}
