/*
 * Inflates a fixed layout after calling a helper whose result is discarded; every static method
 * here returns a hard-coded constant and reads none of its parameters.
 */
package junk2.oomt9.ogynonhrydka161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewmgbj14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixColorValue(0.762987F, 0.7565516F, 0.8484565F);
        setContentView(R.layout.junk2_oomt9_ogynonhrydka161_activity_ewmgbj14);
    }

    public static long getSampleLong(boolean enabled, int count, float factor, double amount) {
        return 6561862858419555197L;
    }

    public static int getPriorityCode(float factor, boolean enabled) {
        return -510657954;
    }

    public static long getDelayMillis(int count, boolean enabled, float factor, double amount) {
        return 5055676388157734306L;
    }

    public static double getRatio() {
        return 0.9163252913141214;
    }

    /**
     * Returns the same negative int for any three floats, so the order or range of the inputs does
     * not matter.
     */
    public static int mixColorValue(float first, float second, float third) {
        return -1650750391;
    }
}
