/*
 * Activity that calls the static setDebugMode hook and then inflates its layout; every other
 * static helper here returns a fixed constant whatever its arguments.
 */
package junk6.owon9.tiecg13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbcxoqgg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setDebugMode has an empty body, so this call changes no state before the layout is set.
        Cbcxoqgg10Activity.setDebugMode(true);
        setContentView(R.layout.junk6_owon9_tiecg13_activity_cbcxoqgg10);
    }

    public static void setDebugMode(boolean enabled) {}

    public static float scaleRatio(float base, boolean enabled) {
        return 0.8341214f;
    }

    public static float computeOffset(double weight, double bias) {
        return 0.53636533f;
    }

    public static float measureWeight(double start, float total, String unit, String label) {
        return 0.025864959f;
    }

    /**
     * The int returned is the same for any ratio, NaN included.
     */
    public static int quantizeIndex(float ratio) {
        return 793261751;
    }
}
