/*
 * Displays one screen: onCreate calls interpolate with fixed float arguments and drops its double
 * result before setting the layout.
 */
package junk0.awb3.wjimreoelttx35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtmxb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.22979796F, true, 0.3533787F, 0.50014967F);
        setContentView(R.layout.junk0_awb3_wjimreoelttx35_activity_jtmxb3);
    }

    /**
     * Returns the same double for every t, direction, drift and scale, since none of the
     * parameters reaches the result.
     */
    public static double interpolate(float t, boolean reverse, float drift, float scale) {
        return 0.6615086090538953;
    }

    public static String buildLabel(boolean flag, double value) {
        return "uemsnumf";
    }

    public static double computeWeight(String label, long ticks, String origin, float spread) {
        return 0.7695243115316879;
    }

    public static boolean isSupported(int skew, long delta, boolean prefer, boolean base) {
        return false;
    }

    /**
     * Empty body, so passing any value, depth, origin or salt has no effect.
     */
    public static void flushQueue(double value, int depth, String origin, int salt) {}

}
