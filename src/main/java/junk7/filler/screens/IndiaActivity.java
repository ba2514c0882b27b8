/*
 * Shows one screen: onCreate calls describeMode before inflating its layout; the helpers return
 * fixed values or have empty bodies.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndiaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded and does not affect the screen.
        describeMode(false, 6408319981167122101L);
        setContentView(R.layout.junk7_cjwjyb1_enqfvfnxjusuly84_activity_cpjctqmi8);
    }

    public static String describeMode(boolean enabled, long seed) {
        return "tff";
    }

    /**
     * The body is empty, so neither flag has any effect.
     */
    public static void applyOptions(boolean enabled, boolean toggle) {
        // no-op
    }

    /**
     * The four arguments are ignored; every call gets the same long.
     */
    public static long pickToken(int seed, int fallback, int delay, String value) {
        return -6866047626917630394L;
    }

    /**
     * Returns a fixed negative int, whatever the thresholds.
     */
    public static int countItems(float threshold, float chance, float ratio) {
        return -1427117358;
    }

    /**
     * Does not add its arguments; it returns a constant long.
     */
    public static long sumTotal(long total, long target, int value) {
        return -5913418232024520827L;
    }
}
