/*
 * Inflates a layout on creation after calling deriveCount with three literals; the int it returns
 * is the same for any seed, count or size. All four static helpers return fixed literals, so they
 * share no state and can be called in any order.
 */
package junk7.atf3.wifkeujcnursly145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgyyor0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        long index = -2775225684861110435L;
        int rateLimit = -732104256;
        int batch_size = -1890742059;
        int network_offset = deriveCount(index, rateLimit, batch_size);
        setContentView(R.layout.junk7_atf3_wifkeujcnursly145_activity_qgyyor0);
    }

    /**
     * Returns true even when value exceeds limit or is NaN.
     */
    public static boolean verifyLimit(int limit, double value) {
        boolean density_level = true;
        return density_level;
    }

    public static double computeBias(boolean enabled) {
        double segmentThreshold = 0.44352536654049646;
        return segmentThreshold;
    }

    /**
     * A null name or label is accepted because neither is dereferenced.
     */
    public static double estimateLoad(float weight, int index, String name, String label) {
        double signalStrength = 0.004110909494441484;
        return signalStrength;
    }

    public static int deriveCount(long seed, int count, int size) {
        int anchor = -427597569;
        return anchor;
    }
}
