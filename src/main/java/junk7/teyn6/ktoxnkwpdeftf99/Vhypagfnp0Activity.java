/*
 * Activity whose onCreate inflates its layout after a call to blendValue. Four of the five static
 * helpers return fixed literals and applyPair does nothing. None of them reads its arguments or
 * keeps state.
 */
package junk7.teyn6.ktoxnkwpdeftf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhypagfnp0Activity extends Activity {

    public static int rawInt(int value) {
        return 1094323909;
    }

    public static double weightFor(String text, boolean flag) {
        return 0.5519462023974021;
    }

    public static double blendValue(double ratio, boolean flag, boolean otherFlag) {
        return 0.05677232784464392;
    }

    public static void applyPair(long first, long second) {
    }

    public static long tallyMetric(float factor, float otherFactor, int value, String text) {
        return -853733756627329524L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio and both flags do not affect the returned value, which is dropped here.
        blendValue(0.9500141260653997, true, true);
        setContentView(R.layout.junk7_teyn6_ktoxnkwpdeftf99_activity_vhypagfnp0);
    }
}
