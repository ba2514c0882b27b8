/*
 * Shows one screen: onCreate calls scaleSettingsSpacing before it inflates the layout. The five
 * static helpers keep no state, and each returns a literal that does not depend on its inputs, so
 * their results never change between calls.
 */
package junk3.tahim7.ryjdtdsblwgmt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnbtmvpc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleSettingsSpacing(false, false, true);
        setContentView(R.layout.junk3_tahim7_ryjdtdsblwgmt7_activity_dnbtmvpc6);

    }

    public static float scaleSettingsSpacing(boolean ready, boolean valid, boolean hit) {
        return 0.3488134f;
    }

    public static String settingsHint() {
        return "mfurqqf";
    }

    public static double estimateSettingsWeight(long flag) {
        return 0.7995046221056751;
    }

    public static int countSettingsOptions(boolean strict) {
        return 974907812;
    }

    /**
     * min and max are not compared, so a min above max still yields the same stamp.
     */
    public static long stampSettingsChange(float min, float max, int salt, boolean locked) {
        return 5209062054996332566L;
    }
}
