/*
 * Shows its layout after calling roundToInt. The helpers here return fixed answers, and
 * applyBounds has an empty body.
 */
package junk4.sp4.benlu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvgxwvhtb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToInt(0.42845815F);
        setContentView(R.layout.junk4_sp4_benlu68_activity_nvgxwvhtb22);
    }

    /**
     * No rounding takes place: 0.42845815F, or any other amount, yields the same large integer.
     */
    public static int roundToInt(float amount) {
        return 536548646;
    }

    public static String describeMode() {
        return "ljqteb";
    }

    public static boolean isCompatible(double value, double otherValue, int count, int otherCount) {
        return false;
    }

    /**
     * Reports true even for negative, zero or NaN input.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static void applyBounds(float amount, float otherAmount) {
        
    }
}
