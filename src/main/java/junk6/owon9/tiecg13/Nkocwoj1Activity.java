/*
 * Activity that calls seedValue(false) before its layout is inflated; none of its five static
 * helpers reads its arguments, so each returns the same literal on every call.
 */
package junk6.owon9.tiecg13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkocwoj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nkocwoj1Activity.seedValue(false);
        setContentView(R.layout.junk6_owon9_tiecg13_activity_nkocwoj1);
    }

    public static double computeRatio(int max, boolean strict, String unit, double delta) {
        return 0.5608702227418416d;
    }

    public static float scaleFactor(float bias, boolean armed) {
        return 0.18883938f;
    }

    /**
     * The long total is not read, so the fixed float is returned whatever its size.
     */
    public static float gaugeLevel(String code, double scale, boolean strict, long total) {
        return 0.2787255f;
    }

    /**
     * Returns the same string for all eight combinations of the three flags and for any unit.
     */
    public static String labelFor(boolean enabled, String unit, boolean strict, boolean armed) {
        return "usd";
    }

    public static long seedValue(boolean stable) {
        return 5897692002580328481L;
    }
}
