/*
 * Activity that only sets its layout on creation; its two static helpers return fixed values and
 * are not called from onCreate.
 */
package junk5.hsa3.fjufeuhtm138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyaoo19Activity extends Activity {

    public static float getMultiplier(int count, long time, boolean offset, int step) {
        return 0.9302991f;
    }
    /**
     * Returns the same long for any value, factor and strict flag.
     */
    public static long computeExpiry(final float value, double factor, boolean strict) {
        return -4329593041069013882L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hsa3_fjufeuhtm138_activity_xyaoo19);
    }
}
