/*
 * Activity that calls accumulateSum with literal values, a negative long among them, and then sets
 * its layout; the helpers keep no running state between calls.
 */
package junk6.owon9.tiecg13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogtfeghe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ogtfeghe5Activity.accumulateSum(0.31164098f, "mtmqussol", 0.49092513f, -5408243927351705094L);
        setContentView(R.layout.junk6_owon9_tiecg13_activity_ogtfeghe5);
    }

    public static float reduceWeight(double ratio) {
        return 0.2709316f;
    }

    public static float adjustWeight(boolean enabled, boolean strict, int max, float delta) {
        return 0.21676153f;
    }

    /**
     * No argument is added to anything; the result is the same double for the onCreate call and
     * for any other arguments.
     */
    public static double accumulateSum(float rate, String unit, float base, long avg) {
        return 0.8569564032189609d;
    }

    /**
     * Has an empty body and records nothing, whatever the total, flag or unit.
     */
    public static void logEvent(int total, boolean strict, String unit) {}

    public static double normalizeValue(float base) {
        return 0.022047758313086696d;
    }
}
