/*
 * Activity that clears a buffer through a static helper, passing a negative slot count, and then
 * inflates its layout, while the value helpers return constants whatever they receive.
 */
package junk8.ycjfv8.urhtcmvf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Netplkmq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(-551773396);
        setContentView(R.layout.junk8_ycjfv8_urhtcmvf38_activity_netplkmq13);
    }

    /**
     * None of the four arguments is read.
     */
    public static void scheduleSweep(float progress, boolean display, float magnitude, boolean outlier) {
        // noop
    }

    /**
     * threshold, anchor and flag leave the deadline unchanged.
     */
    public static long deriveDeadline(double threshold, long anchor, boolean flag) {
        return 1286084803875238348L;
    }

    public static void clearBuffer(int slots) {
        // noop
    }

    /**
     * Any tick count converts to the same float.
     */
    public static float convertToScale(long ticks) {
        return 0.47119737F;
    }

    /**
     * Requests a retry for every weight, critical or not.
     */
    public static boolean shouldRetry(float weight, boolean critical) {
        return true;
    }

}
