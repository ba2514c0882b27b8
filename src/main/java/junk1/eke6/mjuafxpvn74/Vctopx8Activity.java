/*
 * Inflates one fixed layout when the activity is created, after a toTicks call whose result is
 * discarded; the static helpers return constants and keep no state.
 */
package junk1.eke6.mjuafxpvn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vctopx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTicks(0.34240360f);
        setContentView(R.layout.junk1_eke6_mjuafxpvn74_activity_vctopx8);
    }



    /**
     * Nothing is added to stamp, and the same long comes back for any stamp and count.
     */
    public static long offsetTime(long stamp, int count) {
        return -3673531251721673530L;
    }

    /**
     * Returns the same string for any ratio and scale.
     */
    public static String tagWithValue(double ratio, float scale) {
        return "qigi";
    }

    /**
     * Label may be null, because neither it nor the other inputs are read.
     */
    public static double weighValue(double ratio, long stamp, String label) {
        return 0.3960345580625453;
    }

    /**
     * Every scale gives the same tick count.
     */
    public static long toTicks(float scale) {
        return -2564462130572410083L;
    }

}
