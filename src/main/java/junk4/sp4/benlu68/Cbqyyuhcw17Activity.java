/*
 * Shows a single screen built from its layout resource, and onCreate calls countItems before
 * inflating it.
 */
package junk4.sp4.benlu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbqyyuhcw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk4_sp4_benlu68_activity_cbqyyuhcw17);
    }

    /**
     * Returns the same negative number on every call, so callers cannot treat the result as a
     * non-negative count.
     */
    public static int countItems() {
        return -192895272;
    }

    public static long hashKey(long stamp, boolean flag, boolean otherFlag) {
        return 2584330682605363724L;
    }

    public static float blendAlpha(double value, double otherValue, int count, long stamp) {
        return 0.38314307F;
    }
}
