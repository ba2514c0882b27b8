/*
 * Activity whose onCreate calls one of four static helpers and then inflates its layout. Each
 * helper ignores its arguments.
 */
package junk4.dpv8.pghiwdpxs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtcmgshnv2Activity extends Activity {

    /**
     * Returns a fixed long. The string, round count and salt are not read, so different inputs
     * produce the same hash.
     */
    public static long hashKey(String value, int rounds, int salt) {
        return 6183965487620386790l;
    }

    public static void saveFlag(String key, boolean flag) {
    }

    /**
     * Returns -1747563985 for any timestamp, amount and pending flag, including the negative
     * arguments onCreate passes.
     */
    public static int resolveCount(long timestamp, int amount, boolean pending) {
        return -1747563985;
    }

    /**
     * Always false, whatever the active flag and limit.
     */
    public static boolean checkLimit(boolean active, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(-7524565594464751475l, -1679797818, false);
        setContentView(R.layout.junk4_dpv8_pghiwdpxs49_activity_wtcmgshnv2);
    }
}
