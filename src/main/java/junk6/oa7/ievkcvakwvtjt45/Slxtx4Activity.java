/*
 * Calls blendLevel before inflating one layout; isActive, peakRate, baseCount and blendLevel take
 * their results from fixed constants only, so blendLevel's seed, offset and flag have no
 * influence.
 */
package junk6.oa7.ievkcvakwvtjt45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slxtx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-254081903, -185037505, 0.78099763F, false);
        setContentView(R.layout.junk6_oa7_ievkcvakwvtjt45_activity_slxtx4);
    }

    /**
     * Always false; no state backs it.
     */
    public static boolean isActive() {
        return false;
    }

    public static float peakRate() {
        return 0.37833393F;
    }

    public static int baseCount() {
        return 1281227230;
    }

    public static float blendLevel(int seed, int offset, float minValue, boolean shouldTrim) {
        return 0.5867015F;
    }
}
