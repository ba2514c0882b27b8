/*
 * Calls an empty static method before inflating a fixed layout; the other helpers either have
 * empty bodies or return constants, so no call here has any effect on state.
 */
package junk2.oomt9.ogynonhrydka161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oituba19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        showMessage("dlr", false);
        setContentView(R.layout.junk2_oomt9_ogynonhrydka161_activity_oituba19);
    }

    public static long getRateValue(float firstFactor, double firstAmount, float secondFactor, double secondAmount) {
        return 6938452543010678764L;
    }

    public static String getPrefixText(float factor, String text, long timestamp) {
        return "lmhfv";
    }

    public static void logEvent(long timestamp, String text, int count) {
    }

    /**
     * Neither argument is used, and nothing is displayed.
     */
    public static void showMessage(String text, boolean enabled) {
    }
}
