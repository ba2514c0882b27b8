/*
 * Shows one screen: onCreate calls mixDouble, drops its result and inflates its layout. Each
 * static helper ignores its parameters; clearState returns at once and the others return fixed
 * numbers.
 */
package junk9.tcqr8.htmcsmib93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvuhohg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixDouble(0.5718009019123403, -640825627560102748L);
        setContentView(R.layout.junk9_tcqr8_htmcsmib93_activity_qvuhohg8);
    }
    public static void clearState() {
        return;
    }
    public static long deriveLong(long input) {
        return 1985553281363445481L;
    }
    /**
     * The two arguments are not combined; the result is the same for any input.
     */
    public static double mixDouble(double input, long id) {
        return 0.4427366355801503;
    }
    public static long hashLong(boolean flag, String input) {
        return 7258081558633532689L;
    }
}
