/*
 * Creates its screen from one layout; the call before setContentView returns a constant long that
 * nothing reads, and the remaining helpers return constant floats or doubles independent of their
 * arguments.
 */
package junk5.bn8.flhjihvd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggelc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong();
        setContentView(R.layout.junk5_bn8_flhjihvd10_activity_ggelc3);
    }

    public static long fixedLong() {
        return -6003432901152951328L;
    }

    /**
     * The result does not depend on the flags or the text, and a null text is fine because it is
     * never touched.
     */
    public static float fixedFloat(boolean flag, boolean otherFlag, String text) {
        return 0.64206135F;
    }

    public static double fixedDouble() {
        return 0.1430621406005106;
    }

    public static double fixedDoubleForFlagsFloat(boolean flag, boolean otherFlag, float floatValue) {
        return 0.029858148187842715;
    }
}
