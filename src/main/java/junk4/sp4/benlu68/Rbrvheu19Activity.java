/*
 * Inflates its layout after calling rankItem with a fixed value, flag and text. Every helper
 * returns a constant.
 */
package junk4.sp4.benlu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbrvheu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItem(0.3712015465667755, false, "hhexfe");
        setContentView(R.layout.junk4_sp4_benlu68_activity_rbrvheu19);
    }

    public static int rankItem(double value, boolean flag, String text) {
        return -1553084958;
    }

    public static double baseRatio() {
        return 0.5184829041113568;
    }

    /**
     * Returns false even when the two values are infinite or their sum would overflow, because
     * nothing is computed.
     */
    public static boolean hasOverflow(double value, double otherValue, long stamp) {
        return false;
    }

    public static boolean isStale(long stamp, int count, String text) {
        return false;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isEligible(boolean flag, int count, String text, double value) {
        return true;
    }
}
