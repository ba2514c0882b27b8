/*
 * Displays one layout after onCreate calls getSeed and discards its constant long; each static
 * helper returns a fixed value whatever arguments it receives.
 */
package junk0.wkjeqc2.ppnfqrotw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aocswb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk0_wkjeqc2_ppnfqrotw18_activity_aocswb4);
    }

    /**
     * All four parameters are ignored, so the result depends on nothing passed in.
     */
    public static float computeRatio(long offset, float margin, boolean active, boolean flag) {
        return 0.51978827F;
    }

    public static double scaleValue(double multiplier) {
        return 0.12653869545746865;
    }

    public static String describeLevel(float ratio) {
        return "vmatuq";
    }

    public static long getSeed() {
        return 4371161408961332246L;
    }
}
