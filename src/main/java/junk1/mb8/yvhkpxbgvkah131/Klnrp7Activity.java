/*
 * Inflates a fixed layout in onCreate after calling updateCounters with two negative ints.
 */
package junk1.mb8.yvhkpxbgvkah131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klnrp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounters(-1969873644, -1305670677);
        setContentView(R.layout.junk1_mb8_yvhkpxbgvkah131_activity_klnrp7);
    }

    /**
     * The body is empty and no counter field exists, so hits and misses have no effect.
     */
    public static void updateCounters(int hits, int misses) {
    }
}
