/*
 * Displays its layout after calling an empty preset method, so no preset is applied before the
 * screen is inflated.
 */
package junk2.ndbvqm3.ymgaxsdb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yftnh1Activity extends Activity {
    public static float sampleGain(long seed, String tag, double ratio) {
        return 0.7973109F;
    }

    public static void applyPreset(boolean strict, long seed, String name, float scale) {
    }

    /**
     * The total passed in is not added to, and the same long comes back for every input.
     */
    public static long accumulateTotal(long total, boolean strict, double ratio, boolean reverse) {
        return -1109878631696309805L;
    }

    /**
     * Ignores both arguments and returns one fixed int.
     */
    public static int pickIndex(boolean strict, double ratio) {
        return -63693143;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yftnh1Activity.applyPreset(true, -1920556166655404419L, "amsue", 0.26219827F);
        setContentView(R.layout.junk2_ndbvqm3_ymgaxsdb15_activity_yftnh1);
    }
}
