/*
 * Calls scaleSignal with fixed arguments and discards the double, then inflates the layout. The
 * helpers return constants, or do nothing in the case of resetState.
 */
package junk5.eia0.rupesykyqbue125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwdrfbs8Activity extends Activity {

    /**
     * The result does not depend on index; every call, even with index 0, returns the same
     * negative int.
     */
    public static int clampIndex(int index) {return -1781278137;}

    public static void resetState() {}

    public static double scaleSignal(double ratio, float factor, boolean flag, boolean otherFlag) {return 0.7195375847855534;}

    public static boolean isMatch(double ratio, double otherRatio, String str) {return false;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double and both flags are not read by scaleSignal, so this call has no effect.
        Bwdrfbs8Activity.scaleSignal(0.3068560585747091, 0.20762783f, false, true);
        setContentView(R.layout.junk5_eia0_rupesykyqbue125_activity_bwdrfbs8);
    }
}
