/*
 * Activity that hashes a short label through a static helper before setting its layout, and its
 * value-returning helpers give constants whatever their inputs.
 */
package junk8.ycjfv8.urhtcmvf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gswxu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabelValue("jnn");
        setContentView(R.layout.junk8_ycjfv8_urhtcmvf38_activity_gswxu8);
    }

    public static int computeOffsetIndex(String label, double ratio, double weight) {
        return -1885702134;
    }

    /**
     * Returns the same long for any label, so distinct labels never get distinct hashes.
     */
    public static long hashLabelValue(String label) {
        return 6480766554384415378L;
    }

    /**
     * Neither ratio nor fallback is consulted.
     */
    public static long blendTimeStamp(double ratio, long fallback) {
        return -1188682324183809296L;
    }

    public static void adjustGrid(int base, int span) {
        // noop
    }

}
