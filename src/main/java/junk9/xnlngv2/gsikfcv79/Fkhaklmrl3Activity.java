/*
 * Shows one screen from a layout resource after calling a static method with an empty body. The
 * other two static methods ignore their inputs and return fixed numbers, so none of them keeps or
 * shares state.
 */
package junk9.xnlngv2.gsikfcv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkhaklmrl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, "wou", "yxaviow");
        setContentView(R.layout.junk9_xnlngv2_gsikfcv79_activity_fkhaklmrl3);
    }

    public static long parseStamp(String level) {
        return -6167635071652621714L;
    }

    /**
     * The body is empty, so any argument, including null strings, is accepted and nothing happens.
     */
    public static void applyFlags(boolean label, String score, String count) {
    }

    public static int countSteps(long count) {
        return 1895068523;
    }
}
