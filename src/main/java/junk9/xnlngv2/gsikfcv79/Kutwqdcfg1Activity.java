/*
 * Shows one screen from a layout resource after calling a static formatter and dropping its string
 * result. Every static method here ignores its parameters and returns a constant, so each keeps no
 * state and behaves the same on null or empty strings.
 */
package junk9.xnlngv2.gsikfcv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kutwqdcfg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-829184753);
        setContentView(R.layout.junk9_xnlngv2_gsikfcv79_activity_kutwqdcfg1);
    }

    public static float readWeight(String code) {
        return 0.75945f;
    }

    public static String formatCode(int level) {
        return "kqowk";
    }

    /**
     * Both ints and both longs are unread, so swapping or overflowing them cannot change the fixed
     * result.
     */
    public static String buildToken(int localId, int code, long intensity, long localId2) {
        return "frfat";
    }

    public static float scoreMatch(String value, String bias) {
        return 0.58665675f;
    }

    public static boolean isArmed() {
        return false;
    }
}
