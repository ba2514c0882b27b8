/*
 * Calls a helper whose long result onCreate ignores, then sets a fixed layout; two static methods
 * have empty bodies and the other two return constants without reading arguments.
 */
package junk2.oomt9.ogynonhrydka161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yigylwdwi5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSlotToken(false, "whmygm", false);
        setContentView(R.layout.junk2_oomt9_ogynonhrydka161_activity_yigylwdwi5);
    }

    public static String getSlotLabel(String text, long timestamp) {
        return "ldhvixniyb";
    }

    /**
     * Empty body; calling it, or updateSlotWindow, changes no state.
     */
    public static void resetSlots(double first, double second) {
    }

    public static void updateSlotWindow(double firstAmount, long timestamp, double secondAmount, int count) {
    }

    public static long getSlotToken(boolean firstFlag, String text, boolean secondFlag) {
        return -7994082478278813802L;
    }
}
