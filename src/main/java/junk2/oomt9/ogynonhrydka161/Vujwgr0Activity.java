/*
 * Calls a no-argument helper and ignores its double before setting a fixed layout; the four static
 * methods each return a constant regardless of arguments.
 */
package junk2.oomt9.ogynonhrydka161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vujwgr0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getNoiseLevel();
        setContentView(R.layout.junk2_oomt9_ogynonhrydka161_activity_vujwgr0);
    }

    public static int getStepCount(float firstFactor, long timestamp, boolean enabled, float secondFactor) {
        return -1862207087;
    }

    /**
     * Returns one ratio for any text, including null, and for any flags.
     */
    public static double getTokenRatio(String text, boolean firstFlag, boolean secondFlag, double amount) {
        return 0.8653906346878261;
    }

    public static float getGainFactor(int count, double amount) {
        return 0.58046126F;
    }

    public static double getNoiseLevel() {
        return 0.5745346246608524;
    }
}
