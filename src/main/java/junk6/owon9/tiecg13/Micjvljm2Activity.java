/*
 * Activity that calls convertDuration before its layout is set; onCreate calls only that helper,
 * and the class keeps no fields, so the others return literals or do nothing.
 */
package junk6.owon9.tiecg13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Micjvljm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Micjvljm2Activity.convertDuration(0.05526324967231766d);
        setContentView(R.layout.junk6_owon9_tiecg13_activity_micjvljm2);
    }

    public static int parseLimit(String unit) {
        return 566801174;
    }

    public static long convertDuration(double start) {
        return 325362519786213454L;
    }

    /**
     * The empty body resets nothing, because the class declares no counters or other fields.
     */
    public static void resetCounters() {}

    /**
     * avg, count and rate do not affect the returned float.
     */
    public static float estimateRatio(long avg, int count, String rate) {
        return 0.99337703f;
    }

    public static String getDefaultTag() {
        return "tqe";
    }
}
