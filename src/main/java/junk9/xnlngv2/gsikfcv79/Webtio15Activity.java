/*
 * Shows one screen from a layout resource after calling an empty static method with two ints and
 * two strings. The remaining static methods return constants regardless of their arguments, so no
 * value flows between them and no state is kept.
 */
package junk9.xnlngv2.gsikfcv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Webtio15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(-166877864, -1713633935, "syr", "sqpjuxgxi");
        setContentView(R.layout.junk9_xnlngv2_gsikfcv79_activity_webtio15);
    }

    public static long computeStamp(long total, int localId, boolean level, long amount) {
        return -7591917051657476902L;
    }

    /**
     * Any double, including NaN or infinity, gives the same int.
     */
    public static int readCount(double score) {
        return 1765355411;
    }

    public static void logPair(int intensity, int code, String count, String base) {
    }

    public static float readMetric(long level, String offset, String label) {
        return 0.96652746f;
    }
}
