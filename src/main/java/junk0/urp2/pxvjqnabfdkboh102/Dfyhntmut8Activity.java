/*
 * Activity that calls mixRatio before setting its layout; each static helper ignores its inputs
 * and returns a constant.
 */
package junk0.urp2.pxvjqnabfdkboh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfyhntmut8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(false, true);
        setContentView(R.layout.junk0_urp2_pxvjqnabfdkboh102_activity_dfyhntmut8);
    }

    public static double mixRatio(boolean first, boolean second) {
        return 0.03465220736392227;
}
    /**
     * Returns false for every float, including NaN and infinities, so no value ever passes.
     */
    public static boolean isThreshold(float value) {
        return false;
}
    public static String labelText() {
        return "imarbhx";
    }
}
