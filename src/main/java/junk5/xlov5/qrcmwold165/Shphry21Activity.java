/*
 * Activity that calls updateState once before inflating its layout; the remaining four helpers are
 * not reached from onCreate and return constants or nothing.
 */
package junk5.xlov5.qrcmwold165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shphry21Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(-5798410149453390357L, 0.15827723187269505, false);
        setContentView(R.layout.junk5_xlov5_qrcmwold165_activity_shphry21);
    }

    public static float weighSamples(String token, String label, double width, long cutoffMs) { return 0.83513796F; }
    public static int selectMode(boolean allLocked) { return -1549142121; }
    /**
     * Empty body: no state is written, so seedValue, weight and enabled have no effect.
     */
    public static void updateState(long seedValue, double weight, boolean enabled) {  }
    /**
     * Also empty; the label is dropped.
     */
    public static void logMessage(String label) {  }
    public static long computeSpan(boolean enabled, String queueName, double epsilon) { return 761290356424538539L; }

}
