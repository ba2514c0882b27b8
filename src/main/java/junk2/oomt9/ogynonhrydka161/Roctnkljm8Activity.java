/*
 * Sets a fixed layout after a call whose int result is ignored; each static helper returns one
 * constant, so flags, ratios and counts never depend on inputs.
 */
package junk2.oomt9.ogynonhrydka161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roctnkljm8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMaxCount(0.060923815F);
        setContentView(R.layout.junk2_oomt9_ogynonhrydka161_activity_roctnkljm8);
    }

    /**
     * Returns false for every amount, flag and count.
     */
    public static boolean isActiveFlag(double amount, boolean enabled, int count) {
        return false;
    }

    public static int getMaxCount(float factor) {
        return -1445569051;
    }

    public static double getScoreRatio(boolean firstFlag, String text, int count, boolean secondFlag) {
        return 0.9768871186376868;
    }

    public static double getDecayRate(boolean enabled) {
        return 0.4639033655822107;
    }
}
