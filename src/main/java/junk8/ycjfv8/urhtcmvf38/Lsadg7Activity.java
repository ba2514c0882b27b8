/*
 * Activity that computes a route code through a static helper, then inflates its layout, and its
 * companion update helper accepts four inputs and reads none of them.
 */
package junk8.ycjfv8.urhtcmvf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsadg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRouteCode(0.403705233233862, false, "qlq", 307777328);
        setContentView(R.layout.junk8_ycjfv8_urhtcmvf38_activity_lsadg7);
    }

    /**
     * Yields the same negative int for any ratio, readiness, label or attempt count.
     */
    public static int calcRouteCode(double ratio, boolean ready, String label, int attempts) {
        return -439251171;
    }

    public static void updateRoute(float magnitude, boolean enabled, double ratio, long anchor) {
        // noop
    }

}
