/*
 * Activity that calls reduceLoad before its layout is set; all three helpers return constants and
 * ignore their arguments.
 */
package junk6.owon9.tiecg13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txxkjf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Txxkjf12Activity.reduceLoad(0.5820936f);
        setContentView(R.layout.junk6_owon9_tiecg13_activity_txxkjf12);
    }

    /**
     * delta and scale are not combined, so no overflow or rounding can occur, and the long result
     * is fixed.
     */
    public static long computeTicks(String code, boolean armed, long delta, double scale) {
        return 5389413392312869336L;
    }

    /**
     * The max and avg arguments neither bound nor shift the fixed double that is returned.
     */
    public static double projectValue(double bias, boolean armed, long avg, int max) {
        return 0.2692454020382855d;
    }

    public static float reduceLoad(float bias) {
        return 0.5283565f;
    }
}
