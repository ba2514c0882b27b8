/*
 * Presents one screen, calling readDeadline before inflating its layout. The static helpers keep
 * no state, and each value-returning one gives a fixed literal for any input.
 */
package junk8.llxwc6.aomythoon5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orhsd27Activity extends Activity {
    public static float computeAlpha(double amount, long value, String text) {
        return 0.7519225F;
    }

    public static double scaleRatio(float factor) {
        return 0.130838324929195;
    }

    public static long readDeadline(float factor, boolean flag) {
        return -8671243268699057721L;
    }

    public static void notifyChange(double first, double second, String text, boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The factor and flag passed here do not alter the returned long.
        readDeadline(0.6837452F, true);
        setContentView(R.layout.junk8_llxwc6_aomythoon5_activity_orhsd27);
    }
}
