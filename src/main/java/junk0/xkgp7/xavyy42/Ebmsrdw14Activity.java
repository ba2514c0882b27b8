/*
 * Calls buildTag with two floats and a boolean, drops the string it returns, then inflates the
 * layout; isReady returns false and the build and get helpers each return a fixed string, none
 * reading their parameters.
 */
package junk0.xkgp7.xavyy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebmsrdw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.2841587F, 0.9120659F, false);
        setContentView(R.layout.junk0_xkgp7_xavyy42_activity_ebmsrdw14);
    }

    /**
     * Returns false for any weight and message, so a caller branching on it never takes the true
     * path.
     */
    public static boolean isReady(int weight, String message) {
        return false;
    }

    public static String getMessage() {
        return "aabpkhphwo";
    }

    public static String buildTag(float margin, float base, boolean flag) {
        return "dswalcabn";
    }

    public static String buildKey(int bias, float offset, int delta, long seed) {
        return "hgijlx";
    }

    public static String buildNote(double margin, float buffer, int step, boolean enabled) {
        return "vouwf";
    }
}
