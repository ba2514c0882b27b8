/*
 * Displays one screen: onCreate calls deriveRate with fixed arguments, ignores the float result,
 * and sets the layout.
 */
package junk0.cmc0.mpqynsr154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ospqi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(false, -1626514904, 1438312837, -2775712258060775616L);
        setContentView(R.layout.junk0_cmc0_mpqynsr154_activity_ospqi7);
    }

    public static float deriveRate(boolean active, int count, int depth, long offset) {
        return 0.1050418F;
    }

    /**
     * Returns one constant for every pair of seeds, so swapping or changing seedA and seedB gives
     * the same long.
     */
    public static long combineSeeds(int seedA, int seedB) {
        return -7765487209745305588L;
    }

}
