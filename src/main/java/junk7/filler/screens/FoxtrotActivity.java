/*
 * Shows one screen: onCreate runs the base setup, calls computeDelay, then inflates its layout
 * resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FoxtrotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and the four arguments do not affect it.
        computeDelay(0.4028406942351608, -5578531782747007843L, 0.30022663f, 0.41921565768105085);
        setContentView(R.layout.junk7_cjwjyb1_enqfvfnxjusuly84_activity_kvxtgi5);
    }

    /**
     * Returns one fixed negative long for any input.
     */
    public static long computeDelay(double span, long seed, float threshold, double factor) {
        return -7199777565939390324L;
    }
}
