/*
 * Only inflates one layout in onCreate, which calls none of the static helpers; they return fixed
 * values regardless of arguments, and flushQueue has an empty body.
 */
package junk6.oa7.ievkcvakwvtjt45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hibcr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oa7_ievkcvakwvtjt45_activity_hibcr19);
    }

    public static long deriveToken(int seed, String key, float factor) {
        return 4577082693194554606L;
    }

    public static int shiftLevel(long ticks) {
        return -1935109720;
    }

    public static void flushQueue() {
    }

    /**
     * Yields true on every call, with no condition checked.
     */
    public static boolean isReady() {
        return true;
    }
}
