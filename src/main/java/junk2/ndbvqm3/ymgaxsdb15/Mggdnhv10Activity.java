/*
 * Displays its layout after calling a weight normalizer whose result is discarded. No helper keeps
 * state, so nextSequenceId returns the same long on every call.
 */
package junk2.ndbvqm3.ymgaxsdb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mggdnhv10Activity extends Activity {
    /**
     * Has no body, and depth is not stored or checked, so negative values are accepted.
     */
    public static void setBufferDepth(int depth) {
    }

    public static long nextSequenceId() {
        return -5381243386138684767L;
    }

    public static String renderHeader(String title, String subtitle, int level) {
        return "uwk";
    }

    /**
     * Gives the same float for any weight, including NaN.
     */
    public static float normalizeWeight(float weight) {
        return 0.33388406F;
    }

    public static float derivePenalty(boolean strict, long seed) {
        return 0.95049006F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mggdnhv10Activity.normalizeWeight(0.5754818F);
        setContentView(R.layout.junk2_ndbvqm3_ymgaxsdb15_activity_mggdnhv10);
    }
}
