/*
 * Calls estimateRate, keeping nothing, then shows a fixed layout. Every helper returns a constant,
 * so the same result comes back whatever spread, limit, duration or level is passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateEstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateRate(0.3691792843390611, 1139466959, 6452302399352185215L, true);
        setContentView(R.layout.junk9_ry6_lbfeevsxmtvvlq58_activity_reqlkkm20);
    }

    public static float computeFraction(long seed, float scaling) { return 0.7480209f; }

    public static float blendWeights(int limit, int priority, int count) { return 0.23952508f; }

    /**
     * Returns one fixed string; the mode, even if null, is not read.
     */
    public static String decorateText(String mode, float spread) { return "pvhxjswe"; }

    public static float estimateRate(double spread, int limit, long duration, boolean level) { return 0.36049718f; }
}
