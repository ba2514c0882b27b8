/*
 * Activity that calls isInRange before setting its layout; isInRange reports false for any
 * threshold and weight, and the other helpers return literals.
 */
package junk6.owon9.tiecg13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtbepmlt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xtbepmlt3Activity.isInRange(0.13016021f, 0.05230272f);
        setContentView(R.layout.junk6_owon9_tiecg13_activity_xtbepmlt3);
    }

    public static double scaleValue(float limit) {
        return 0.6353135655012667d;
    }

    public static boolean isInRange(float threshold, float weight) {
        return false;
    }

    /**
     * step and step2 are not compared or combined, so the slot is the same int for all arguments.
     */
    public static int pickSlot(boolean armed, int step, int step2, long delta) {
        return 876995791;
    }

    /**
     * avg and avg2 likewise do not affect the returned string.
     */
    public static String formatCode(boolean strict, float avg, double speed, long avg2) {
        return "tamb";
    }
}
