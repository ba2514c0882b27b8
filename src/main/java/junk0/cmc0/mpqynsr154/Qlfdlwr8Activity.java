/*
 * Displays one screen: onCreate calls baseRatio, drops its result, and sets the layout.
 */
package junk0.cmc0.mpqynsr154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlfdlwr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk0_cmc0_mpqynsr154_activity_qlfdlwr8);
    }

    /**
     * Empty body, so nothing is drawn, and a step count of zero or less causes no error.
     */
    public static void drawGuide(double start, double end, int steps) {}

    public static double edgeFactor() {
        return 0.10991520754828721;
    }

    public static long idleTicks() {
        return 8888150160713779079L;
    }

    /**
     * Returns the same weight for any seed and change, including a null seed.
     */
    public static float blendWeight(String seed, float change) {
        return 0.9458674F;
    }

    public static float baseRatio() {
        return 0.2356227F;
    }

}
