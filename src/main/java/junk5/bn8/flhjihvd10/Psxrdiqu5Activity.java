/*
 * Inflates its layout after calling fixedBooleanForIntFloat, which returns false for any input;
 * that value is not used. The helpers return fixed booleans or ints and keep no state.
 */
package junk5.bn8.flhjihvd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psxrdiqu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBooleanForIntFloat(-433363982, 0.3764754F);
        setContentView(R.layout.junk5_bn8_flhjihvd10_activity_psxrdiqu5);
    }

    /**
     * Returns false even when the flag is true; none of the four parameters is read.
     */
    public static boolean fixedBooleanForIntLongFlagLong(int intValue, long longValue, boolean flag, long otherLong) {
        return false;
    }

    public static boolean fixedBoolean() {
        return true;
    }

    public static boolean fixedBooleanForIntFloat(int intValue, float floatValue) {
        return false;
    }

    public static int fixedInt(float floatValue, float otherFloat, String text, boolean flag) {
        return -1256516499;
    }
}
