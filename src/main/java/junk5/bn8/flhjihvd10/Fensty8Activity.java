/*
 * Shows its layout when created; the long produced by the call just before setContentView is
 * discarded, and all four helpers return fixed values without using their parameters.
 */
package junk5.bn8.flhjihvd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fensty8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(0.46793303890472326, false);
        setContentView(R.layout.junk5_bn8_flhjihvd10_activity_fensty8);
    }

    public static double fixedDoubleForFlagInts(boolean flag, int intValue, int otherInt) {
        return 0.47226931752480394;
    }

    /**
     * A null text argument is accepted, since the parameter is never dereferenced; the return is
     * the same three-letter string on every call.
     */
    public static String fixedText(int intValue, String text, float floatValue, float otherFloat) {
        return "bmf";
    }

    public static double fixedDoubleForInt(int intValue) {
        return 0.6193818346540193;
    }

    public static long fixedLong(double doubleValue, boolean flag) {
        return -4949670943693044102L;
    }
}
