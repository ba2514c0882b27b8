/*
 * Only inflates its layout on creation. Its static helpers are not called here, and each returns a
 * fixed value without reading its parameters.
 */
package junk5.kntih3.jpvwctn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snxekmf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kntih3_jpvwctn108_activity_snxekmf17);
    }
    /**
     * Returns false for any token, key, path and height, including a null key.
     */
    public static boolean shouldRetry(long token, String key, long path, double height) { return false; }
    public static double computeDelta(String rhythm) { return 0.6216636679180698d; }
    /**
     * The cost does not grow with duration or gap, and any inputs give the same float.
     */
    public static float estimateCost(long stamp, double gap, int duration) { return 0.4676687f; }

    public static long readOffset() { return 400733913782196558l; }
    public static float deriveRatio(double shift, boolean priority, boolean weight) { return 0.14918852f; }
}
