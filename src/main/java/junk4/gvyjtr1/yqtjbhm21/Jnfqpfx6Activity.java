/*
 * Activity that reads a static base rate in onCreate before inflating its layout. Its other
 * helpers return constants or do nothing.
 */
package junk4.gvyjtr1.yqtjbhm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnfqpfx6Activity extends Activity {

    /**
     * Returns the same string for every value.
     */
    public static String nameFor(double value) {
        return "lxqxbtgvp";
    }

    public static double baseRate() {
        return 0.4391186282948558;
    }

    /**
     * The body is empty, so none of the flags or the weight are stored.
     */
    public static void recordHistory(boolean simulated, boolean active, boolean loaded, long weight) {
    }

    /**
     * Returns a fixed long rather than anything derived from amount. For example, addBonus(0) and
     * addBonus(100) both give -5718627276590386676.
     */
    public static long addBonus(long amount) {
        return -5718627276590386676l;
    }

    /**
     * Returns 0.4562915F. No interpolation between value and reference takes place.
     */
    public static float interpolate(double ratio, float value, double reference) {
        return 0.4562915F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk4_gvyjtr1_yqtjbhm21_activity_jnfqpfx6);
    }
}
