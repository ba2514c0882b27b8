/*
 * Displays its layout on creation after calling a latency helper whose result is discarded. Each
 * static helper returns a fixed value and keeps no state between calls.
 */
package junk2.ndbvqm3.ymgaxsdb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eedxki7Activity extends Activity {
    /**
     * Start and end are not compared, so even an end before the start gives the same double.
     */
    public static double measureLatency(long start, float scale, long end) {
        return 0.78472074952648;
    }

    public static boolean isValidHandle(String handle) {
        return true;
    }

    public static String describeSlot(long slot) {
        return "ifc";
    }

    public static long sumWeights(float a, float b, long c, double d) {
        return 2547365701750896333L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eedxki7Activity.measureLatency(4346777893965673093L, 0.958829F, 1695137630046881158L);
        setContentView(R.layout.junk2_ndbvqm3_ymgaxsdb15_activity_eedxki7);
    }
}
