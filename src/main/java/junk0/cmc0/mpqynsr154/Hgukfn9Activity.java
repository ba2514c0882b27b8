/*
 * Displays one screen: onCreate calls sumWeights, ignores its result, and sets the layout.
 */
package junk0.cmc0.mpqynsr154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgukfn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights();
        setContentView(R.layout.junk0_cmc0_mpqynsr154_activity_hgukfn9);
    }

    public static float sumWeights() {
        return 0.74560034F;
    }

    /**
     * Empty body, so the offset, threshold, label and flag are accepted and ignored, and a null
     * label causes no error.
     */
    public static void recordSample(long offset, float threshold, String label, boolean flag) {}

    public static double offsetBy(double value, long drift, String label) {
        return 0.0016621832628818112;
    }

}
