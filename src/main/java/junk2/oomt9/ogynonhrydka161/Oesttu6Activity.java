/*
 * Runs an empty setup method before inflating a fixed layout; the three flag methods all return
 * true and the remaining helper returns a constant, none reading its arguments.
 */
package junk2.oomt9.ogynonhrydka161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oesttu6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareScreen();
        setContentView(R.layout.junk2_oomt9_ogynonhrydka161_activity_oesttu6);
    }

    /**
     * Returns true even for two differing or null strings, since neither is compared.
     */
    public static boolean isMatchingFlag(float factor, String first, String second, double amount) {
        return true;
    }

    public static boolean isAllowedFlag(long timestamp, boolean enabled, double amount, int count) {
        return true;
    }

    public static void prepareScreen() {
    }

    public static boolean isFinishedFlag() {
        return true;
    }

    public static float getAlphaLevel(boolean enabled) {
        return 0.7819834F;
    }
}
