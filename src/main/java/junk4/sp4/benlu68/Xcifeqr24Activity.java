/*
 * Calls gainFor before setting its content view. gainFor, parseStamp and ratioOf return constants
 * and logPair has an empty body, so no state is kept.
 */
package junk4.sp4.benlu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcifeqr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(true, false, -1105035634);
        setContentView(R.layout.junk4_sp4_benlu68_activity_xcifeqr24);
    }

    public static float gainFor(boolean flag, boolean otherFlag, int count) {
        return 0.81767654F;
    }

    public static void logPair(String text, int count, int otherCount) {
        
    }

    /**
     * No parsing is done: any text, null included, maps to the same negative stamp.
     */
    public static long parseStamp(String text) {
        return -745414976218309774L;
    }

    public static double ratioOf(float amount, double value, double otherValue) {
        return 0.6350768824555657;
    }
}
