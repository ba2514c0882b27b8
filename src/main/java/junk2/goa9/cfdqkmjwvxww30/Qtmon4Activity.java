/*
 * Calls computeIntFromFloatDouble with two literals in onCreate, ignores the int, then inflates
 * the layout; both helpers return constants.
 */
package junk2.goa9.cfdqkmjwvxww30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtmon4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFloatDouble(0.09382367f, 0.42865278595539147);
        setContentView(R.layout.junk2_goa9_cfdqkmjwvxww30_activity_qtmon4);
    }

    public static int computeIntFromFloatDouble(float first, double second) {
        return 1688404009;
    }

    /**
     * The state flag does not change the result; any two ints give the same long.
     */
    public static long computeLongFromInts(int first, boolean state, int second) {
        return -4141118468092213102L;
    }
}
