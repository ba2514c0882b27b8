/*
 * onCreate only inflates the layout and calls none of the static helpers; four of them return
 * constants without reading their parameters, and applyAdjust has an empty body.
 */
package junk0.xkgp7.xavyy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjodjmx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xkgp7_xavyy42_activity_rjodjmx3);
    }

    public static int computeTotal(long threshold, long ratio, String key) {
        return 4295870;
    }

    public static float getDecay(int buffer, boolean active, int level) {
        return 0.82136446F;
    }

    public static float getBaseline() {
        return 0.25393635F;
    }

    /**
     * quantity is not read, so null is accepted and the float is unchanged.
     */
    public static float getSpeed(String quantity, double scale) {
        return 0.63770777F;
    }

    public static void applyAdjust(double count, long scale, int quantity, int delta) {
    }
}
