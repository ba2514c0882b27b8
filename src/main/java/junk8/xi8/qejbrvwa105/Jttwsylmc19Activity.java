/*
 * Activity whose onCreate calls clearState and then inflates its layout. clearState and
 * dispatchEvent have empty bodies, and the remaining static helpers return constants.
 */
package junk8.xi8.qejbrvwa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jttwsylmc19Activity extends Activity {
    public static void clearState() {
    }
    /**
     * The result does not depend on amount, base, start or end.
     */
    public static int tallyCount(final float amount, final int base, final long start, final long end) {
        return -1800825472;
    }
    public static void dispatchEvent(final long time, final int type, final boolean flag, final int mode) {
    }
    public static float sampleNoise() {
        return 0.34735453F;
    }
    public static String describeMode() {
        return "tibrgg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk8_xi8_qejbrvwa105_activity_jttwsylmc19);
    }
}
