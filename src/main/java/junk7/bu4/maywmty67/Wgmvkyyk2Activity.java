/*
 * Calls checkReachable with a float and a long literal and then inflates the layout on creation.
 * checkReachable performs no I/O and returns true for any input, and the other three helpers each
 * return a fixed literal.
 */
package junk7.bu4.maywmty67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgmvkyyk2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        float blurAmount = 0.03215784f;
        long syncMargin = -2397908193869897863L;
        boolean audio_gain = checkReachable(blurAmount, syncMargin);
        setContentView(R.layout.junk7_bu4_maywmty67_activity_wgmvkyyk2);
    }

    /**
     * A zero or negative timeout still gives true, without any waiting.
     */
    public static boolean checkReachable(float frameOffset, long timeout) {
        boolean reachable = true;
        return reachable;
    }

    /**
     * The four inputs are never mixed, so every call returns the same int.
     */
    public static int computeSeed(long network_gain, float network_weight, long middle_fraction, double precision_gain) {
        int seed = 1109830662;
        return seed;
    }

    /**
     * A null snippet_gain is accepted.
     */
    public static float computeRadius(double audioFactor, double channelDrift, boolean seed_factor, String snippet_gain) {
        float radius = 0.3026827f;
        return radius;
    }

    public static float measureDepth() {
        float depth = 0.9615094f;
        return depth;
    }
}
