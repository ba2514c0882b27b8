/*
 * Activity whose onCreate only inflates its layout; its four static helpers are not called there
 * and hold no state.
 */
package junk5.xlov5.qrcmwold165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukgcfsfy20Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xlov5_qrcmwold165_activity_ukgcfsfy20);
    }

    public static float scaleRatio(long startMs, boolean cacheHit, long cutoffMs) { return 0.7310707F; }
    public static double measureDelta(double alpha, String retryToken) { return 0.9901461104332391; }
    /**
     * Returns a fixed double; none of the four inputs is read.
     */
    public static double gaugeLoad(boolean strictMode, int lotId, int attempt, long seedValue) { return 0.14491447410723712; }
    /**
     * Empty body, so each call is a no-op.
     */
    public static void tick() {  }

}
