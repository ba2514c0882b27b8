/*
 * Sets the layout and then calls computeStamp, dropping the long it returns. All three static
 * helpers return a fixed long and read none of their parameters.
 */
package junk1.iy2.agkwwgbhfa153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcptsayud16Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_iy2_agkwwgbhfa153_activity_kcptsayud16);
        computeStamp(false, 1298161882, 446338663, 0.286454218785144);
    }

    /**
     * Returns the same negative long for the arguments passed in onCreate (false, 1298161882,
     * 446338663, 0.286454218785144) as for any other input.
     */
    public static long computeStamp(boolean r, int a, int x, double s) {
        return -8348081098939891369L;
    }
    public static long sumDuration(String k, float f, double b, double c) {
        return 2803465701506923205L;
    }
    public static long measureDelay(boolean g, float h, int a) {
        return -2826963690597309910L;
    }
}
