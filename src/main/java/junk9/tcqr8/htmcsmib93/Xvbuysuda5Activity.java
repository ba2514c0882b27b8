/*
 * Shows one screen: onCreate calls storeRange with two longs and a flag, then inflates its layout.
 * The static helpers ignore their arguments and the class has no fields, so storeRange keeps
 * nothing.
 */
package junk9.tcqr8.htmcsmib93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvbuysuda5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRange(6262492449090030997L, -1201299867187283603L, false);
        setContentView(R.layout.junk9_tcqr8_htmcsmib93_activity_xvbuysuda5);
    }
    /**
     * Returns the same float for any four inputs.
     */
    public static float sampleFloat(int input, double input2, double input3, float newY) {
        return 0.78874815F;
    }
    public static long readLong() {
        return -3074776475595081952L;
    }
    public static void storeRange(long input, long min, boolean max) {
        return;
    }
    public static double ratioDouble(float value) {
        return 0.016652033587262083;
    }
}
