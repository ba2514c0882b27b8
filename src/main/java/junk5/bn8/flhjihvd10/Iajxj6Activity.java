/*
 * Sets one layout on creation; the earlier fixedBoolean call returns false whatever its arguments,
 * and that value is not used. Every helper here returns a constant, so none carries state between
 * calls.
 */
package junk5.bn8.flhjihvd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iajxj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean(false, -1141049036, -2144096180010619680L, 3134031501497559396L);
        setContentView(R.layout.junk5_bn8_flhjihvd10_activity_iajxj6);
    }

    public static double fixedDouble(int intValue, double doubleValue) {
        return 0.5636627201533462;
    }

    public static float fixedFloat() {
        return 0.6647926F;
    }

    public static float fixedFloatForFlags(boolean flag, boolean otherFlag) {
        return 0.0008096099F;
    }

    public static long fixedLong() {
        return -8278531933759417789L;
    }

    /**
     * The flag and the two longs have no influence; false is returned even when the flag is true.
     */
    public static boolean fixedBoolean(boolean flag, int intValue, long longValue, long otherLong) {
        return false;
    }
}
