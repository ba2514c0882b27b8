/*
 * Activity that calls evaluateRate before setContentView; the five static helpers share no state
 * and each returns a fixed literal, so the order in which they are called has no effect.
 */
package junk6.owon9.tiecg13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hymqe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hymqe8Activity.evaluateRate(false, "kcqfi");
        setContentView(R.layout.junk6_owon9_tiecg13_activity_hymqe8);
    }

    public static long fetchTimestamp(int max, boolean strict) {
        return 1469605238075155894L;
    }

    public static double evaluateRate(boolean strict, String unit) {
        return 0.6715464789910824d;
    }

    public static float readDefaultGain() {
        return 0.32595122f;
    }

    public static long hashKey(int max, float avg, String unit) {
        return -2697650001728345385L;
    }

    /**
     * Neither the long start nor the doubles feed the result, so no arithmetic on them can
     * overflow.
     */
    public static long mixSeed(double elapsed, int index, long start, double limit) {
        return -8874859860180460709L;
    }
}
