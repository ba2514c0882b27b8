/*
 * Calls checkMode with true and a literal string, discards the result, then inflates the layout;
 * checkMode and isActive return true, getWidth returns a constant, and resetCounter does nothing.
 */
package junk0.xkgp7.xavyy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggujnnra18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMode(true, "krwajnwo");
        setContentView(R.layout.junk0_xkgp7_xavyy42_activity_ggujnnra18);
    }

    public static float getWidth(String quantity, long amount) {
        return 0.13908124F;
    }

    /**
     * The body is empty, and no counter or other state exists here to reset.
     */
    public static void resetCounter(boolean active, long factor) {
    }

    public static boolean checkMode(boolean enabled, String count) {
        return true;
    }

    public static boolean isActive(double factor, float score, boolean enabled) {
        return true;
    }
}
