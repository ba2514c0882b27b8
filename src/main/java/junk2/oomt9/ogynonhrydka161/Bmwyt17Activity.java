/*
 * Inflates a single fixed layout on creation after calling an empty static helper; the other
 * static methods ignore their arguments and return constants.
 */
package junk2.oomt9.ogynonhrydka161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmwyt17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOffset(0.35723394F, -107525268, 7123230089091762443L);
        setContentView(R.layout.junk2_oomt9_ogynonhrydka161_activity_bmwyt17);
    }

    public static String getTitleText() {
        return "xwhxyns";
    }

    public static double scaleRatio(double amount, String text, int count, float factor) {
        return 0.5698819925051984;
    }

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void applyOffset(float factor, int count, long timestamp) {
    }
}
