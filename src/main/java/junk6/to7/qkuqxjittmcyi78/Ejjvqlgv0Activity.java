/*
 * Displays one Android screen; onCreate calls getOpacity, which returns one fixed float, discards
 * it and inflates the layout.
 */
package junk6.to7.qkuqxjittmcyi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejjvqlgv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity("dnsmqj", 694102069, 6666631409908193527L, 5080586781153766050L);
        setContentView(R.layout.junk6_to7_qkuqxjittmcyi78_activity_ejjvqlgv0);
    }

    public static double getFactor(int priority) {
        return 0.6029935746456008;
    }

    public static int getMaxCount() {
        return 1297119056;
    }

    /**
     * The padding is a constant; delta, priority and allow are never read.
     */
    public static float getPadding(float delta, int priority, boolean allow) {
        return 0.8697631F;
    }

    /**
     * Returns false for every combination of gap, factor and flags, so callers never get true from
     * it.
     */
    public static boolean isEligible(long gap, double factor, boolean enabled, boolean fallback) {
        return false;
    }

    public static float getOpacity(String suffix, int limit, long timeout, long gap) {
        return 0.10521197F;
    }
}
