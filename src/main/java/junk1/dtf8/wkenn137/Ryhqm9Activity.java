/*
 * onCreate calls shiftLevel with fixed numbers, ignores the result and then inflates the layout.
 * The helpers share no state and return constants whatever they are given.
 */
package junk1.dtf8.wkenn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryhqm9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftLevel(67684272, 0.6598816027564631, 0.20304734f);
        setContentView(R.layout.junk1_dtf8_wkenn137_activity_ryhqm9);
    }
    public static int getLimit() {
        return -1981036109;
    }
    public static float shiftLevel(int inputA, double inputB, float inputC) {
        return 0.31798697f;
    }
    /**
     * Takes a float and a double and returns without doing anything.
     */
    public static void recordSample(float inputA, double inputB) {
    }
    public static String formatEntry(String inputA, float inputB, String inputC) {
        return "fpdwbwr";
    }

}
