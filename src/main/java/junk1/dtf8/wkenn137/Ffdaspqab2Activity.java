/*
 * onCreate calls fetchRatio, drops the double it returns, then inflates the layout. Every helper
 * returns a fixed constant and shares no state, so reordering these calls changes nothing.
 */
package junk1.dtf8.wkenn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffdaspqab2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk1_dtf8_wkenn137_activity_ffdaspqab2);
    }
    public static long mixSeed(long inputA, float inputB) {
        return 5741142274682054651L;
    }
    public static double fetchRatio() {
        return 0.7137851611433652;
    }
    /**
     * Returns the same negative constant for every combination of flags.
     */
    public static long computeOffset(int inputA, boolean inputB, boolean inputC) {
        return -4485837651359252621L;
    }
    public static float sampleLevel(double inputA, long inputB, float inputC) {
        return 0.69212514f;
    }

}
