/*
 * Activity that passes a long and an int to storeOffset before setting its layout; storeOffset and
 * applyFlag have empty bodies, and sampleRate returns a constant.
 */
package junk6.owon9.tiecg13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mivhjl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mivhjl9Activity.storeOffset(8749808844827894385L, 1164996026);
        setContentView(R.layout.junk6_owon9_tiecg13_activity_mivhjl9);
    }

    public static void applyFlag(int epsilon, boolean strict) {}

    /**
     * Keeps nothing, because the class has no fields to hold weight or base.
     */
    public static void storeOffset(long weight, int base) {}

    public static double sampleRate() {
        return 0.03603409506886723d;
    }
}
