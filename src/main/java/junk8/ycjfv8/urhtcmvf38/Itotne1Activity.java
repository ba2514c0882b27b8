/*
 * Activity that builds a display string through a static helper, then inflates its layout, and the
 * string helpers return fixed lowercase text regardless of arguments.
 */
package junk8.ycjfv8.urhtcmvf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itotne1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDisplayText(0.7903544543960275, 2503047121013919030L, -6141539302612052484L);
        setContentView(R.layout.junk8_ycjfv8_urhtcmvf38_activity_itotne1);
    }

    /**
     * Gives the same negative int for any enabled, baseline and assisted values.
     */
    public static int selectLevelIndex(boolean enabled, double baseline, boolean assisted) {
        return -319570278;
    }

    public static String fetchLabelText() {
        return "lgxepycg";
    }

    /**
     * weight, seed and delta are ignored.
     */
    public static String buildDisplayText(double weight, long seed, long delta) {
        return "dloedpui";
    }

}
