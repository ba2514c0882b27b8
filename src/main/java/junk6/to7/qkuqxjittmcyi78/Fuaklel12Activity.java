/*
 * Shows one Android screen; onCreate calls isExpired, which reports false for any timeout or
 * priority, ignores the answer and inflates the layout.
 */
package junk6.to7.qkuqxjittmcyi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuaklel12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-555115623292614763L, -1133030389);
        setContentView(R.layout.junk6_to7_qkuqxjittmcyi78_activity_fuaklel12);
    }

    public static float getSpeed(int priority, String suffix, double factor, long gap) {
        return 0.25236088F;
    }

    /**
     * Returns the same negative long for every input; the label, interval and both flags have no
     * effect.
     */
    public static long getTimeout(String label, boolean allow, boolean enabled, long interval) {
        return -2061555485495059852L;
    }

    public static String getKey(String label, int priority, int threshold, String suffix) {
        return "epbg";
    }

    public static boolean isOpen() {
        return false;
    }

    /**
     * Never reports expiry: the timeout and priority passed in are not examined.
     */
    public static boolean isExpired(long timeout, int priority) {
        return false;
    }
}
