/*
 * Runs an Android activity whose onCreate calls measure with a literal ratio, text, width and
 * height before it inflates its layout; each static helper either returns one constant or has an
 * empty body, so check yields false for every input.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeasurePageActivity extends Activity {

    public static double measure(double ratio, String text, float width, float height) {
        return 0.20379058710814113;
    }

    public static void apply(final float scale, final double ratio) {
    }

    public static double ratioFor(double ratio, final int count, String name) {
        return 0.33959270386879914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measure(0.8258913202987129, "ssnumpoee", 0.21425968F, 0.4929934F);

        setContentView(R.layout.junk7_fse5_eyubahxyo48_activity_btoiehogq0);

    }


    public static void toggle(final boolean enabled) {
    }

    public static boolean check(final int index, final boolean enabled, String name, final double ratio) {
        return false;
    }

}
