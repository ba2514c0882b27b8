/*
 * Backs an Android activity whose onCreate calls measure before it sets its layout; measure,
 * labelFor, ratioOf and defaultRatio each return one literal, so callers get the same value for
 * any text, width or height.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelScreenActivity extends Activity {

    public static double defaultRatio() {
        return 0.38534787516960267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and its return value does not feed into the layout.
        measure("btbkeo", 0.23897588098066846, 0.3177352554657189);

        setContentView(R.layout.junk7_fj5_uhfoqpcnmbqtx123_activity_xbvtwr7);

    }


    public static double measure(final String text, double width, final double height) {
        return 0.23133243181191987;
    }

    public static String labelFor(double ratio) {
        return "dum";
    }

    public static double ratioOf(final int first, int second) {
        return 0.8017453086979561;
    }

}
