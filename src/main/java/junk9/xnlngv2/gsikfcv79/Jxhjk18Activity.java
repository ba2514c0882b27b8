/*
 * Shows one screen from a layout resource after calling a static method with an empty body. The
 * other static method returns a fixed double, so onCreate sets nothing beyond the content view.
 */
package junk9.xnlngv2.gsikfcv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxhjk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(1469579124, -1762285854627680064L, true, 0.27711105f);
        setContentView(R.layout.junk9_xnlngv2_gsikfcv79_activity_jxhjk18);
    }

    public static double readDelta() {
        return 0.6955703351592353;
    }

    public static void logSample(int limit, long label, boolean intensity, float localId) {
    }
}
