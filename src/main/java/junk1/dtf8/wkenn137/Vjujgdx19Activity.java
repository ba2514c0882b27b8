/*
 * Inflates the layout and then calls getDeadline, ignoring the long it returns. The helpers hold
 * no state, and two of them return without doing anything.
 */
package junk1.dtf8.wkenn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjujgdx19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dtf8_wkenn137_activity_vjujgdx19);
        getDeadline();
    }
    public static long getDeadline() {
        return -551193118640992197L;
    }
    public static void applyPadding(boolean inputA, double inputB, int inputC, int inputD) {
    }
    /**
     * Returns one constant for any flag and text, null included.
     */
    public static double scaleMargin(boolean inputA, String inputB) {
        return 0.4897127219991163;
    }
    public static void dispatchTick(long inputA, long inputB, double inputC) {
    }

}
