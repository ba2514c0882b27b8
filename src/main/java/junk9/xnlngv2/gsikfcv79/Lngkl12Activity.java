/*
 * Shows one screen from a layout resource, then calls a static method and discards its double
 * result. Of the five static methods, four return constants and emitEvent does nothing. None reads
 * its inputs or shares state with another.
 */
package junk9.xnlngv2.gsikfcv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lngkl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xnlngv2_gsikfcv79_activity_lngkl12);
        scaleRatio(0.6713551042038569, 1672493332);
    }

    /**
     * Returns true for every combination of arguments, so callers get true whatever the limit is.
     */
    public static boolean isWithin(int gain, long factor, int limit) {
        return true;
    }

    public static long hashSample(float intensity, String tag, double bias, long amount) {
        return -6254056829227430414L;
    }

    public static int nextCount() {
        return -1005577406;
    }

    public static void emitEvent(String limit, long bias) {
    }

    public static double scaleRatio(double intensity, int bias) {
        return 0.5318068147103655;
    }
}
