/*
 * Calls readRate, whose constant result is not kept, then shows a fixed layout. The
 * value-returning helpers ignore their arguments, and the void ones have empty bodies.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate("blgrdq");
        setContentView(R.layout.junk9_ry6_lbfeevsxmtvvlq58_activity_gwkieh7);
    }

    public static double estimateFactor(int priority, boolean bias, long stamp) { return 0.6034007869193104; }

    public static void updateCounter(int limit, boolean flag) { }

    public static double readRate(String mode) { return 0.13495790174023425; }

    public static void applyOffsets(long seed, float weight, boolean bias, float scaling) { }

    /**
     * Empty body: there is no state here to reset.
     */
    public static void resetState() { }
}
