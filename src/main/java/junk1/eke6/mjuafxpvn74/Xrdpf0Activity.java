/*
 * Inflates one fixed layout when the activity is created, after calling notifyListeners; each
 * helper either has an empty body or returns a constant, and the class holds no listener list or
 * sample store.
 */
package junk1.eke6.mjuafxpvn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrdpf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // notifyListeners has an empty body, so nothing is notified and the arguments are ignored.
        notifyListeners(0.8567015135297315, 430330114);
        setContentView(R.layout.junk1_eke6_mjuafxpvn74_activity_xrdpf0);
    }



    public static void recordSample(String label, boolean flag, int count, long stamp) {

    }

    /**
     * The text is never parsed, so null or malformed text yields the same ratio.
     */
    public static double parseRatio(String text) {
        return 0.25750480263067965;
    }

    public static void notifyListeners(double ratio, int count) {

    }

    /**
     * Reports true whether or not first and second are equal.
     */
    public static boolean isSynced(long first, long second, boolean flag) {
        return true;
    }

    /**
     * Returns the same priority for any flag and either float.
     */
    public static int pickPriority(boolean flag, float first, float second) {
        return -2133892158;
    }

}
