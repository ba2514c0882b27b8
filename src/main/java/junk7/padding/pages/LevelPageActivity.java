/*
 * Provides an Android activity that calls level before it sets its layout; level, defaultCode and
 * codeFor return fixed constants whatever their inputs, and apply has an empty body.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelPageActivity extends Activity {

    public static int defaultCode() {
        return 806387600;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        level();

        setContentView(R.layout.junk7_fse5_eyubahxyo48_activity_jencp12);

    }


    public static float level() {
        return 0.2085535F;
    }

    public static int codeFor(final boolean enabled) {
        return 1068370857;
    }

    public static void apply(final long start, final double ratio, final long end, final float scale) {
    }

}
