/*
 * Android screen that calls a static offset helper with literal arguments before inflating its
 * layout; both helpers return constants.
 */
package junk3.xdxo2.ndssodv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtqwfj1Activity extends Activity {
    public static long offsetBase(long input, int level, float weight, long extra) {
        return -1125082079919437184L;
    }

    /**
     * Performs no division, so a zero count or divisor causes no error and still yields the same
     * float.
     */
    public static float averageWeight(double sum, long count, int divisor) {
        return 0.8531086f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetBase(-6956057610159877527L, 1948580266, 0.20211363f, 7901408875082243914L);

        setContentView(R.layout.junk3_xdxo2_ndssodv69_activity_jtqwfj1);
    }

}
