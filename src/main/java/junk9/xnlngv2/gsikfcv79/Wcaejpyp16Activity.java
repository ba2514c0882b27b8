/*
 * Shows one screen from a layout resource after calling a static method with an empty body. Three
 * of the four static methods do nothing and estimateCost returns a fixed double, so none of them
 * holds state or depends on call order.
 */
package junk9.xnlngv2.gsikfcv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcaejpyp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendBatch(-7653684365904526686L, 6448234941152078704L, -2586934797129625288L);
        setContentView(R.layout.junk9_xnlngv2_gsikfcv79_activity_wcaejpyp16);
    }

    public static void prepareRun() {
    }

    public static double estimateCost(double offset, float level, String factor) {
        return 0.10904302888399664;
    }

    public static void adjustPair(float level, float intensity) {
    }

    /**
     * All three longs are accepted and ignored.
     */
    public static void sendBatch(long code, long level, long gain) {
    }
}
