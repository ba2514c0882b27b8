/*
 * Shows one screen from a layout resource, then calls a static helper and discards its result.
 * Each static method here ignores its arguments and returns a fixed value, so any input or call
 * order gives the same results and no state is shared.
 */
package junk9.xnlngv2.gsikfcv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drnflvd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xnlngv2_gsikfcv79_activity_drnflvd7);
        // Running after setContentView changes nothing visible, since the call reads no views and
        // its constant result is dropped.
        scaleValue(-1338843175, false, 2331854781129711405L);
    }

    public static double computeRatio(int weight, long offset) {
        return 0.14214528128272375;
    }

    public static float scaleValue(int offset, boolean enabled, long amount) {
        return 0.50347346f;
    }

    public static int mixLevel(float step, float threshold, long label) {
        return 1129921591;
    }

    public static long readOffset(long intensity, String label) {
        return -3094192543383423900L;
    }
}
