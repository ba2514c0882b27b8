/*
 * onCreate only inflates its layout and calls none of the static helpers, each of which returns a
 * fixed value or does nothing.
 */
package junk2.ndbvqm3.ymgaxsdb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcjet11Activity extends Activity {
    public static long defaultTimeout() {
        return 4355459925886219275L;
    }

    public static double scaleByName(String name, float scale) {
        return 0.6184427744946074;
    }

    public static float ratioForLabel(double ratio, String label) {
        return 0.32663864F;
    }

    /**
     * Has no body, so the level and message are not recorded anywhere.
     */
    public static void logWarning(float level, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ndbvqm3_ymgaxsdb15_activity_vcjet11);
    }
}
