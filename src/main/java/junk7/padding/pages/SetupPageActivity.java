/*
 * Implements an Android activity that calls setup with literal arguments and then sets its layout;
 * setup and reset have empty bodies, and ratioOf, weightFor and stampFor each return a constant,
 * so no configuration is stored.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SetupPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setup keeps nothing, so these values reach neither the layout nor any later call.
        setup(0.29170759368776855, 1904045960, -8121647899967080474L, true);

        setContentView(R.layout.junk7_fse5_eyubahxyo48_activity_stpfbkudl1);

    }


    public static void reset() {
    }

    public static void setup(double ratio, final int count, long time, final boolean enabled) {
    }

    public static double ratioOf(final double first, final double second, final long time) {
        return 0.4608590433091362;
    }

    public static float weightFor(final long time, final boolean enabled) {
        return 0.9020469F;
    }

    public static long stampFor(final double ratio, final float scale, final long time, final int count) {
        return -7835023343765429287L;
    }

}
