/*
 * Activity that shows one fixed layout; onCreate calls the empty resetTimer before inflating it,
 * and the other helpers return constants independent of their inputs.
 */
package junk6.unrlg9.ueuejoylbrnvx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cebdo17Activity extends Activity {

    public static void resetTimer(int capacity, double offset, boolean multiplier) {}

    public static String describeMode(float capacity) {
        return "hotxaa";
    }

    /**
     * Returns the same float for every timestamp.
     */
    public static float scaleValue(long timestamp) {
        return 0.8904218f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(1795850987, 0.27222398406915926, true);
        setContentView(R.layout.junk6_unrlg9_ueuejoylbrnvx46_activity_cebdo17);
    }
}
