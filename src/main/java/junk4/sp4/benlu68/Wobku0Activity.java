/*
 * Shows a screen from its layout after calling stampOf, whose result is discarded. stampOf and the
 * other helpers return constants regardless of input.
 */
package junk4.sp4.benlu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wobku0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(-494832143, 0.7631683960047031, true);
        setContentView(R.layout.junk4_sp4_benlu68_activity_wobku0);
    }

    public static long stampOf(int count, double value, boolean flag) {
        return -7245968466099930711L;
    }

    /**
     * Returns true for any pair of amounts, including NaN.
     */
    public static boolean isWithin(float amount, float otherAmount) {
        return true;
    }

    public static String labelFor(boolean flag, String text, int count) {
        return "nctd";
    }

    public static String describeValue(double value) {
        return "uteaa";
    }

    /**
     * Gives one fixed score for any text, null included.
     */
    public static double scoreText(String text) {
        return 0.21849385979008773;
    }
}
