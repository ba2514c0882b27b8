/*
 * Presents a screen from its layout. onCreate first calls one static helper with literal arguments
 * and drops its result. The other helpers hold no state, and each returns a constant or does
 * nothing.
 */
package junk2.mhyc8.xdfniil73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrqwjnj4Activity extends Activity {
    public static int tallyRetries(long total, double ratio, String tag) {
        return 1012201040;
    }

    public static int pickPriority(boolean urgent, boolean retry, String label, long deadline) {
        return 787899570;
    }

    public static int indexOfBucket(String key, boolean reverse) {
        return -798532233;
    }

    /**
     * Accepts any arguments, including a null tag, and does nothing.
     */
    public static void flushQueue(double ratio, int count, boolean force, String tag) {
    }

    /**
     * Key, seed and weight are not read, so the call in onCreate yields the same long on every
     * run.
     */
    public static long hashCursor(String key, long seed, float weight) {
        return 5222300480449225416L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rrqwjnj4Activity.hashCursor("nhrevdb", 1286193880946121389L, 0.77412516F);
        setContentView(R.layout.junk2_mhyc8_xdfniil73_activity_rrqwjnj4);
    }
}
