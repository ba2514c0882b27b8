/*
 * Activity that records one entry through a static helper before inflating its layout, while the
 * other helpers return fixed flags and a fixed total or accept input without acting on it.
 */
package junk8.ycjfv8.urhtcmvf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwnepb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The end index passed here is larger than the start index, and the stamp is negative.
        recordEntry(-1545409193, -2054477282, -1036541414383125677L, "qgb");
        setContentView(R.layout.junk8_ycjfv8_urhtcmvf38_activity_jwnepb2);
    }

    /**
     * Always false, while its counterpart isReadyFlag below is always true.
     */
    public static boolean isEnabledFlag() {
        return false;
    }

    public static void recordEntry(int endIndex, int startIndex, long stamp, String label) {
        // noop
    }

    public static boolean isReadyFlag() {
        return true;
    }

    public static void dispatchNotice(double magnitude, String title, String body) {
        // noop
    }

    /**
     * goodCount, limit and scale do not affect the negative result.
     */
    public static long sumMetricTotal(int goodCount, long limit, double scale) {
        return -625225042149862751L;
    }

}
