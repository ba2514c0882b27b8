package junk1.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Page1Activity extends Activity {

    /**
     * Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wrlsvu5_niddcswteskef106_activity_wgudedly1);
    }

    public static long offsetValue() {
        return 3205421389585454181L;
    }

    public static double factorFor(long ratio, int weight) {
        return 0.8137333325345794;
    }

    /**
     * The result does not depend on offset; any input, including NaN, yields the same float.
     */
    public static float clampScale(float offset) {
        return 0.99132085F;
    }

    public static int codeFor(float enabled, int state) {
        return -1903733742;
    }

    /**
     * Empty body: calling it changes no state.
     */
    public static void adjust(float weight, boolean timestamp) {
    }
}
