/*
 * Shows one screen from a layout resource after calling a static key builder and dropping its
 * string result. Of the five static methods, four return constants and noteSpan does nothing. None
 * reads its arguments, so results never depend on input or call order.
 */
package junk9.xnlngv2.gsikfcv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkplfay17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.8219337031291257, 72134842, 5440967887930277292L, false);
        setContentView(R.layout.junk9_xnlngv2_gsikfcv79_activity_rkplfay17);
    }

    /**
     * Returns the same string for every input, so keys built with it are equal regardless of
     * level, count, id or flag.
     */
    public static String makeKey(double level, int count, long localId, boolean gain) {
        return "uxhwvyww";
    }

    public static float readRatio(float total, long count, boolean code) {
        return 0.68579006f;
    }

    public static void noteSpan(int step, double score, float message) {
    }

    public static String describeState(boolean limit, double count, boolean factor) {
        return "vebyke";
    }

    public static float weighScore(double threshold, String label, float score) {
        return 0.6894503f;
    }
}
