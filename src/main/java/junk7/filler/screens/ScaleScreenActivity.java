/*
 * Defines an Android activity that calls scale during onCreate and then inflates its layout; the
 * static helpers return constant values whatever their inputs, and select has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleScreenActivity extends Activity {

    public static double ratioFor(final float scale, final boolean enabled, final String name, final boolean visible) {
        return 0.7645142033434335;
    }

    public static String defaultLabel() {
        return "edgkmqjlf";
    }

    public static void select(final int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scale returns the same double for any ratio, count, flag or factor, so these literal
        // arguments change nothing.
        scale(0.9721107552222183, -819136960, false, 0.72257984F);

        setContentView(R.layout.junk7_fj5_uhfoqpcnmbqtx123_activity_tbpkpcp1);

    }


    public static double scale(final double ratio, final int count, final boolean enabled, final float factor) {
        return 0.5690395154224421;
    }

    public static float weightFor(final boolean enabled, final double ratio) {
        return 0.5351776F;
    }

}
