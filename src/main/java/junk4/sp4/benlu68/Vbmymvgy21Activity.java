/*
 * Inflates its layout, then calls sumStamps, which returns one fixed long and performs no
 * summation.
 */
package junk4.sp4.benlu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbmymvgy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sp4_benlu68_activity_vbmymvgy21);
        sumStamps(0.4069507197382778, -1842012344, 0.9928752125635127);
    }

    /**
     * Gives the same index for every amount and flag, so the index cannot vary with input.
     */
    public static int pickIndexFor(float amount, boolean flag) {
        return 1949971407;
    }

    public static long sumStamps(double value, int count, double otherValue) {
        return 5026579616204516029L;
    }
}
