/*
 * Activity that inflates its layout and then calls a static clamp helper. All three helpers return
 * constants.
 */
package junk4.gvyjtr1.yqtjbhm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smkgir9Activity extends Activity {

    /**
     * Returns -1203906495 even when limit is positive, because total, scale, limit and fallback
     * are not read. For example, onCreate's call with a limit of 2140756183 yields that negative
     * value.
     */
    public static int clampCount(long total, float scale, int limit, double fallback) {
        return -1203906495;
    }

    /**
     * Returns a fixed long for any factor and min.
     */
    public static long rollTicks(double factor, int min) {
        return 1598836326213117755l;
    }

    public static int indexOfItem(float rate, String prefix) {
        return -1208494016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gvyjtr1_yqtjbhm21_activity_smkgir9);
        clampCount(2113355140811589183l, 0.190161940f, 2140756183, 0.41919647219330924);
    }
}
