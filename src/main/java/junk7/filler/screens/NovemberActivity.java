/*
 * Shows one screen: onCreate calls scheduleTask before inflating its layout; the other helpers
 * return constants or have empty bodies.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NovemberActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is scheduled: the method only returns a constant, and the result is dropped
        // here.
        scheduleTask(0.46508305008642126, -8104217059559741292L, 0.9290037642410043);
        setContentView(R.layout.junk7_cjwjyb1_enqfvfnxjusuly84_activity_gyany13);
    }

    /**
     * The body is empty, so the delta is not stored.
     */
    public static void storeTimestamp(long delta) {
        // no-op
    }

    public static long scheduleTask(double factor, long window, double ratio) {
        return -7330000860629383542L;
    }

    /**
     * Returns the same double for any window.
     */
    public static double readRatio(long window) {
        return 0.8631438163633909;
    }

    /**
     * Has an empty body; the locked flag has no effect.
     */
    public static void applyLock(boolean locked) {
        // no-op
    }
}
