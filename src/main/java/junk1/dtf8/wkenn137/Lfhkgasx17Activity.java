/*
 * onCreate calls countSteps with fixed flags and floats, throws away its int result and then sets
 * the layout. The helpers hold no state.
 */
package junk1.dtf8.wkenn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfhkgasx17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(true, false, 0.9543332f, 0.51228756f);
        setContentView(R.layout.junk1_dtf8_wkenn137_activity_lfhkgasx17);
    }
    public static int countSteps(boolean inputA, boolean inputB, float inputC, float inputD) {
        return -1573948600;
    }
    public static boolean isEmptyText(float inputA, String inputB) {
        return false;
    }
    /**
     * Does nothing with the given angle.
     */
    public static void resetAngle(double inputA) {
    }

}
