/*
 * Shows its layout and calls none of its helpers during creation. markDirty has an empty body,
 * computeSlot returns one fixed slot number, and isIdle always answers false.
 */
package junk4.sp4.benlu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tplgl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sp4_benlu68_activity_tplgl14);
    }

    public static void markDirty(boolean flag) {
        
    }

    public static int computeSlot(double value, int count, double otherValue, float amount) {
        return 1562022805;
    }

    public static boolean isIdle() {
        return false;
    }
}
