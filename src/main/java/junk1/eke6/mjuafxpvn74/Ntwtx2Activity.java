/*
 * Inflates one fixed layout when the activity is created, after a getFactor call whose value is
 * dropped; each static helper returns a constant.
 */
package junk1.eke6.mjuafxpvn74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntwtx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor();
        setContentView(R.layout.junk1_eke6_mjuafxpvn74_activity_ntwtx2);
    }



    public static double getFactor() {
        return 0.7170226548553832;
    }

    /**
     * The two floats are never combined, and the same long is returned for any pair, NaN included.
     */
    public static long combineBits(float first, float second) {
        return 6749339841990919202L;
    }

    /**
     * Any value, including NaN or infinity, yields the same string.
     */
    public static String formatValue(float value) {
        return "uolfdqtspg";
    }

    /**
     * Maps every input code to one fixed output, so the mapping is not one-to-one.
     */
    public static int mapCode(int code) {
        return -1812097648;
    }

}
