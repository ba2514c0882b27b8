/*
 * Shows one screen that inflates its layout first and then calls isActive, whose result is
 * dropped. Each static helper ignores its inputs: reset does nothing and the rest return fixed
 * values.
 */
package junk9.tcqr8.htmcsmib93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqplwgpbu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tcqr8_htmcsmib93_activity_hqplwgpbu10);
        // isActive returns true for every long.
        isActive(-1301410117719697492L);
    }
    public static boolean isActive(long input) {
        return true;
    }
    public static void reset() {
        return;
    }
    public static long mapLong(double ratio) {
        return 3585533846988467576L;
    }
    public static int compareLabels(String input, String input2) {
        return 1476176911;
    }
}
