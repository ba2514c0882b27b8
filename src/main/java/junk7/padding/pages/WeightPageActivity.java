/*
 * Runs an Android activity that calls weightFor with literal arguments in onCreate and then sets
 * its layout; weightFor, stampFor and defaultCode return constants for any input, and apply has an
 * empty body.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightPageActivity extends Activity {

    public static float weightFor(final double ratio, boolean enabled, final int count) {
        return 0.53380567F;
    }

    public static long stampFor(double ratio, final long time) {
        return 376658972676351018L;
    }

    public static int defaultCode() {
        return 327993217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(0.6931202146634386, false, 67654460);

        setContentView(R.layout.junk7_fse5_eyubahxyo48_activity_cgsisd9);

    }


    public static void apply(boolean enabled, final float scale) {
    }

}
