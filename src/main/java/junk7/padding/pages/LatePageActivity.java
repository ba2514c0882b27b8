/*
 * Sets up an Android activity that inflates its layout first and calls ratioFor afterwards; each
 * static helper either returns a fixed constant or does nothing, so the order of calls has no
 * effect on the screen.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LatePageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fse5_eyubahxyo48_activity_vxgekmsn10);

        // ratioFor ignores time and scale and returns one constant double.
        ratioFor(-3194079998902712796L, 0.4698723F);

    }


    public static void apply(final double ratio, final String name, boolean enabled) {
    }

    public static double ratioFor(final long time, final float scale) {
        return 0.3053507199873349;
    }

    public static double adjust(final double ratio, final boolean enabled, final String name) {
        return 0.9847208769376437;
    }

    public static float weightFor(final boolean enabled, final float scale, final long time) {
        return 0.8582334F;
    }

}
