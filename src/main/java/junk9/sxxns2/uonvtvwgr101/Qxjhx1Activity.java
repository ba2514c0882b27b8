/*
 * Shows a fixed layout; onCreate first calls checkReady, which always answers false, and discards
 * that answer. The two void helpers have empty bodies.
 */
package junk9.sxxns2.uonvtvwgr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxjhx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Large long arguments are accepted as they are; nothing is computed from them, so no
        // overflow can arise.
        checkReady(-6303069549883380215L, 0.108801425f, 9021772251160339942L, 0.60666776f);
        setContentView(R.layout.junk9_sxxns2_uonvtvwgr101_activity_qxjhx1);
    }

    public static void performReset() {
    }

    public static boolean checkReady(long longValue, float floatValue, long otherLong, float otherFloat) {
        return false;
    }

    /**
     * Does nothing for any input.
     */
    public static void performUpdate(double doubleValue, int intValue) {
    }
}
