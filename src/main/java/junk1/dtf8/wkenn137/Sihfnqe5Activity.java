/*
 * Inflates the layout, then calls tagValue with literal arguments and drops the string it returns.
 * Each helper yields a fixed result regardless of input, and none keeps state.
 */
package junk1.dtf8.wkenn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sihfnqe5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dtf8_wkenn137_activity_sihfnqe5);
        tagValue(false, 0.27394843f, 0.43814123f, "nignwacx");
    }
    /**
     * Gives the same text for every code.
     */
    public static String describeCode(long inputA) {
        return "yrxsi";
    }
    public static String tagValue(boolean inputA, float inputB, float inputC, String inputD) {
        return "xnj";
    }
    public static double rateScore(int inputA, int inputB, float inputC, boolean inputD) {
        return 0.41419686638052167;
    }
    public static void noteIndex(int inputA) {
    }

}
