/*
 * Inflates one screen's layout after calling logMetrics in onCreate. formatMessage returns a fixed
 * string whatever floats, text or flag it gets.
 */
package junk8.llxwc6.aomythoon5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sosxld0Activity extends Activity {
    public static String formatMessage(float first, String text, float second, boolean flag) {
        return "cum";
    }

    public static void logMetrics(long first, double amount, long second, float factor) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must precede setContentView, since the Activity's window is prepared by the base
        // onCreate.
        super.onCreate(bundle);
        logMetrics(8188647003994006064L, 0.7847366886169026, -674542369771976289L, 0.1217922F);
        setContentView(R.layout.junk8_llxwc6_aomythoon5_activity_sosxld0);
    }
}
