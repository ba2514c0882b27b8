/*
 * Presents one layout and carries static helpers that either do nothing or return a fixed number,
 * ignoring every argument passed.
 */
package junk5.df9.ayknicnyuub149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gohbaki13Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The counter reset has an empty body, so the negative count passed here is never stored
        // or checked.
        resetCounter(-973501116);

        setContentView(R.layout.junk5_df9_ayknicnyuub149_activity_gohbaki13);
    }


    public static int indexOfKey(long key, String name) {
        return 1747249684;
    }


    public static void recordSample(float sample, long timestamp) {
    }


    public static void resetCounter(int count) {
    }


    public static long readBaseValue() {
        return 2978500014994557728L;
    }


    public static long computeSpan(String label, float scale, boolean flag) {
        return 1571777471402575970L;
    }
}
