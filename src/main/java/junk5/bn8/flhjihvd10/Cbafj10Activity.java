/*
 * Inflates one layout on creation; the call made before that goes to a helper with an empty body,
 * so the layout is the only visible effect.
 */
package junk5.bn8.flhjihvd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbafj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpForDoubleTextFloats(0.6827300926127503, "oycvbrbce", 0.31663078F, 0.8542166F);
        setContentView(R.layout.junk5_bn8_flhjihvd10_activity_cbafj10);
    }

    /**
     * Returns the same int for any input, including NaN or infinite floats, since the parameter is
     * never read.
     */
    public static int fixedInt(float floatValue) {
        return 1052862180;
    }

    public static float fixedFloatForFlag(boolean flag) {
        return 0.08769423F;
    }

    public static float fixedFloatForFloatIntLong(float floatValue, int intValue, long longValue) {
        return 0.49634796F;
    }

    public static void noOpForFloatInt(float floatValue, int intValue) {}

    public static void noOpForDoubleTextFloats(double doubleValue, String text, float floatValue, float otherFloat) {}
}
