/*
 * Inflates a fixed layout in onCreate after calling shouldRefresh and discarding its answer.
 * seedFromName and smoothingFactor each return one constant, and no method keeps state.
 */
package junk1.mb8.yvhkpxbgvkah131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyqpvf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(0.90679467f, false);
        setContentView(R.layout.junk1_mb8_yvhkpxbgvkah131_activity_gyqpvf8);
    }

    public static long seedFromName(String cacheKeyName, int blobSize) {
        return 535709072129024605L;
    }

    public static double smoothingFactor(boolean isTransient, long durationMillis, boolean verbose, double priorityWeight) {
        return 0.05480003774057429d;
    }

    /**
     * Always false; ratioScale and verbose are not read.
     */
    public static boolean shouldRefresh(float ratioScale, boolean verbose) {
        return false;
    }
}
