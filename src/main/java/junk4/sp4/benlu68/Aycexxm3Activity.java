/*
 * Inflates its own layout in onCreate and then calls isValid. Every static helper here returns a
 * fixed constant regardless of its arguments, so callers get the same answer for any input.
 */
package junk4.sp4.benlu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aycexxm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sp4_benlu68_activity_aycexxm3);
        isValid(0.9706042646468468, 3652098159963327316L, 985086753, -747977437);
    }

    /**
     * Returns true for all inputs, including zero or negative counts.
     */
    public static boolean isValid(double value, long stamp, int count, int otherCount) {
        return true;
    }

    public static long readOffset(int count, String text, long stamp, String otherText) {
        return -5808153324766019265L;
    }

    public static double weightFor(String text, boolean flag, boolean otherFlag) {
        return 0.09681844304172138;
    }

    public static float scaleFactor(boolean flag, String text, float amount, double value) {
        return 0.6102521F;
    }
}
