/*
 * Activity that calls offsetFor before inflating its layout; its static helpers take no notice of
 * their arguments and return constants, and recordSample does nothing.
 */
package junk0.urp2.pxvjqnabfdkboh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cggkpcx0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(true);
        setContentView(R.layout.junk0_urp2_pxvjqnabfdkboh102_activity_cggkpcx0);
    }

    public static int countItems() {
        return 116215482;
    }
    public static int offsetFor(boolean flag) {
        return -247797734;
}
    public static float defaultWeight() {
        return 0.7946346F;
}
    public static void recordSample(boolean flag, long time, double first, double second) {
    }
    /**
     * blendValue gives the same result for any count, including zero or negative.
     */
    public static double blendValue(double first, double second, int count) {
        return 0.9345493549081255;
}
}
