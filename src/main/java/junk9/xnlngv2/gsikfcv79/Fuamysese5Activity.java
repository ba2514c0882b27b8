/*
 * Shows one screen from a layout resource after calling a static check whose result is discarded.
 * Both static methods ignore their arguments and return constants, so no state carries between
 * calls.
 */
package junk9.xnlngv2.gsikfcv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuamysese5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1657459118, "kukis", 0.78815037f);
        setContentView(R.layout.junk9_xnlngv2_gsikfcv79_activity_fuamysese5);
    }

    public static long sumTicks(float weight, int count, float threshold, double limit) {
        return -8781666009505180439L;
    }

    /**
     * Gives false for every input, so a caller branching on it always takes the false path.
     */
    public static boolean checkLimit(int total, String amount, float weight) {
        return false;
    }
}
