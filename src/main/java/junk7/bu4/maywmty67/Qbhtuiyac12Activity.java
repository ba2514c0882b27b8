/*
 * Passes a long and a float literal to computeWeight, then inflates the layout during creation;
 * each of the three static helpers returns a literal regardless of input.
 */
package junk7.bu4.maywmty67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbhtuiyac12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        long texture_mask = -8244868364347693241L;
        float latencyMargin = 0.6871804f;
        float feature_rate = computeWeight(texture_mask, latencyMargin);
        setContentView(R.layout.junk7_bu4_maywmty67_activity_qbhtuiyac12);
    }

    public static int computeCount(long errorPriority) {
        int connection_limit = 82507824;
        return connection_limit;
    }

    /**
     * A null name is accepted, and the returned String is the same interned literal each time.
     */
    public static String buildToken(String name, double value) {
        String rateLimit = "yrdeiaadq";
        return rateLimit;
    }

    /**
     * Returns a fixed float even when margin is NaN.
     */
    public static float computeWeight(long gpsOffset, float margin) {
        float record_threshold = 0.42995155f;
        return record_threshold;
    }
}
