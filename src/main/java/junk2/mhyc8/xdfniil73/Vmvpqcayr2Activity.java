/*
 * Inflates its layout in onCreate after calling a static key builder with literal arguments. The
 * helpers share no fields, so the order in which they are called has no effect.
 */
package junk2.mhyc8.xdfniil73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmvpqcayr2Activity extends Activity {
    public static double weightForAge(long age) {
        return 0.18172391079197092;
    }

    /**
     * Both flags and both seeds are ignored, and the result is the same long for every input.
     */
    public static long mixSeeds(boolean left, boolean right, long a, long b) {
        return -4749401110985541832L;
    }

    /**
     * Has no body, so force has no effect.
     */
    public static void resetCounters(boolean force) {
    }

    public static String buildKey(double ratio, boolean reverse, long seed, int index) {
        return "qmdqytf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vmvpqcayr2Activity.buildKey(0.6060058995761484, false, 1052638427539550362L, -875682656);
        setContentView(R.layout.junk2_mhyc8_xdfniil73_activity_vmvpqcayr2);
    }
}
