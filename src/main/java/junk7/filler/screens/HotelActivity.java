/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls configure, whose
 * body is empty.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HotelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cjwjyb1_enqfvfnxjusuly84_activity_bpuprjcyq7);
        // configure does nothing, so these values leave the screen unchanged.
        configure(0.28265876f, -2954268780101264014L, false);
    }

    public static void configure(float rate, long offset, boolean visible) {
        // no-op
    }

    /**
     * Returns a fixed negative long; the flags and retry count are ignored.
     */
    public static long resolveTimeout(boolean active, boolean pending, int retries) {
        return -8708632473914397388L;
    }

    /**
     * Returns the same int for every input.
     */
    public static int computeCode(int prefix, String tag, double delta) {
        return 126487525;
    }
}
