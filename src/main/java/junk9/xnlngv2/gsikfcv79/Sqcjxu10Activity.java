/*
 * Shows one screen from a layout resource after calling a static counter and dropping its int.
 * Each of the five static methods returns a constant without reading its inputs, so results do not
 * vary and no state passes between them.
 */
package junk9.xnlngv2.gsikfcv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqcjxu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("lmqkjuw");
        setContentView(R.layout.junk9_xnlngv2_gsikfcv79_activity_sqcjxu10);
    }

    /**
     * The count and label are unread, so distinct keys all hash to the same long.
     */
    public static long hashKey(long count, String label) {
        return 4863814548140811271L;
    }

    public static String joinNames(String code, String localId) {
        return "xenhux";
    }

    public static float readFactor() {
        return 0.98522377f;
    }

    public static double scoreRisk(String offset, long factor) {
        return 0.9626386067124371;
    }

    public static int countItems(String base) {
        return 586547275;
    }
}
