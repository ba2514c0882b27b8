/*
 * Activity that inflates its fixed layout and then calls deriveDelay; its four static helpers each
 * return a fixed number and read no arguments or state.
 */
package junk6.unrlg9.ueuejoylbrnvx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flqye24Activity extends Activity {

    public static long nextToken(int size) {
        return -4379652224970850323L;
    }

    public static int pickIndex(float weight, boolean mode, String cookie) {
        return -1443133117;
    }

    /**
     * Yields the same long for any length, delta, mode or amplitude; onCreate does not store it.
     */
    public static long deriveDelay(double length, long delta, boolean mode, double amplitude) {
        return -2261126301033606699L;
    }

    public static int defaultCount() {
        return 833598588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_unrlg9_ueuejoylbrnvx46_activity_flqye24);
        deriveDelay(0.35017730256109947, -78665716389480166L, false, 0.07196448402016875);
    }
}
