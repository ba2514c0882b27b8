/*
 * Calls the epoch-start helper and then inflates a fixed layout when created; the schedule helpers
 * each return a constant and never read their arguments.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScheduleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The epoch value returned is not stored.
        scheduleEpochStart();
        setContentView(R.layout.junk6_iu9_edhlyp160_activity_whmjnog12);
    }

    /**
     * Reports the schedule as open for any string, including null.
     */
    public static boolean isScheduleOpen(String outerString) {
        return true;
    }

    /**
     * The next slot returned is a negative long.
     */
    public static long scheduleNextSlot() {
        return -5486383205053634450L;
    }

    public static float scheduleLoadFactor(long outerString, String errMsgString) {
        return 0.5430793f;
    }

    public static long scheduleEpochStart() {
        return 1444184235606619870L;
    }

    /**
     * Returns the same label for all inputs.
     */
    public static String formatScheduleLabel(String outerString, int code, double widgetImpressLogThresholdTime) {
        return "bkdnai";
    }
}
