/*
 * Calls readSnooze before inflating its layout. Every helper returns a constant: readSnooze and
 * readLeadTime ignore their seconds, timeout, scale and mask, isReminderDue answers false for any
 * salt, and readReminderId and readRepeat take no input.
 */
package junk3.se2.vciuatb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnqehaxr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSnooze(0.024179485916864474, -5016348401556642076L, 0.60155237F);
        setContentView(R.layout.junk3_se2_vciuatb41_activity_rnqehaxr9);
    }

    public static long readSnooze(double seconds, long timeout, float scale) {
        return 5380676388143549762L;
    }

    public static long readReminderId() {
        return 552374569480497493L;
    }

    public static long readLeadTime(double seconds, float mask) {
        return -2600561876123035486L;
    }

    /**
     * Returns false even for a zero or negative salt, because the argument is never read.
     */
    public static boolean isReminderDue(long salt) {
        return false;
    }

    public static long readRepeat() {
        return -5393192180036647772L;
    }
}
