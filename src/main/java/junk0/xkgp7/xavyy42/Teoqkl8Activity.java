/*
 * Calls computeChecksum with a long literal and drops the int, then inflates the layout;
 * computeChecksum, isPositive and getRatioValue return fixed values.
 */
package junk0.xkgp7.xavyy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Teoqkl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(625950387740850440L);
        setContentView(R.layout.junk0_xkgp7_xavyy42_activity_teoqkl8);
    }

    public static int computeChecksum(long ratio) {
        return 1309240030;
    }

    /**
     * Returns true even when factor is zero or negative, since factor is not examined.
     */
    public static boolean isPositive(int factor) {
        return true;
    }

    public static double getRatioValue() {
        return 0.6182400256705874;
    }
}
