/*
 * Shows one layout on creation after calling fixedLong, whose result is discarded. Each of the
 * five helpers returns a hard-coded int, long or boolean and ignores any argument, so their
 * results never change between calls.
 */
package junk5.bn8.flhjihvd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ponwi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(0.7257719899325052);
        setContentView(R.layout.junk5_bn8_flhjihvd10_activity_ponwi15);
    }

    public static boolean fixedBooleanForFlagsDouble(boolean flag, boolean otherFlag, double doubleValue) {
        return true;
    }

    public static int fixedInt() {
        return 2063325629;
    }

    /**
     * The double is not read, so NaN gives the same result as any other value.
     */
    public static long fixedLong(double doubleValue) {
        return 8691090700039614937L;
    }

    public static int fixedIntForIntFloat(int intValue, float floatValue) {
        return -686743237;
    }

    public static boolean fixedBoolean() {
        return false;
    }
}
