/*
 * Inflates its layout, then calls computeSum with four literals and throws away the long result;
 * computeFactor, computeSum and getCaption return constants regardless of input.
 */
package junk0.xkgp7.xavyy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coemst13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xkgp7_xavyy42_activity_coemst13);
        computeSum(2051637636507843585L, 1214819343, 0.5226155F, 0.7483267F);
    }

    public static float computeFactor(boolean enabled, long delay, double token) {
        return 0.22455925F;
    }

    /**
     * The result is a fixed value rather than a sum of seed, size, factor and ratio, none of which
     * is read.
     */
    public static long computeSum(long seed, int size, float factor, float ratio) {
        return -2492368105396572795L;
    }

    public static String getCaption(boolean flag) {
        return "cgyuhudef";
    }
}
