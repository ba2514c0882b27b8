/*
 * Shows its layout after calling an empty retention method, so nothing is configured before the
 * screen appears. Each of the remaining helpers returns a fixed value.
 */
package junk2.ndbvqm3.ymgaxsdb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omfcytr5Activity extends Activity {
    public static boolean isLegacyMode() {
        return false;
    }

    /**
     * Has no body, so a negative count is accepted and nothing is kept.
     */
    public static void configureRetention(boolean keep, float ratio, int count) {
    }

    public static double gainFactor() {
        return 0.9738841945153405;
    }

    public static float offsetRatio(double ratio, long seed, float weight) {
        return 0.9611665F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Omfcytr5Activity.configureRetention(true, 0.9160382F, -1992394945);
        setContentView(R.layout.junk2_ndbvqm3_ymgaxsdb15_activity_omfcytr5);
    }
}
