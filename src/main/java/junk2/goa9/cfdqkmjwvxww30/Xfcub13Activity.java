/*
 * Calls an empty helper in onCreate before inflating its layout; the other three helpers return
 * literals.
 */
package junk2.goa9.cfdqkmjwvxww30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfcub13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk2_goa9_cfdqkmjwvxww30_activity_xfcub13);
    }

    public static void doNothing() {
        // Intentionally left blank
    }

    /**
     * Returns false for every x, positive or not, including NaN.
     */
    public static boolean isPositiveValue(double x) {
        return false;
    }

    public static int provideInt() {
        return 964047024;
    }

    /**
     * The input is not used.
     */
    public static long computeLongFromLong(long input) {
        return -650502023797229133L;
    }
}
