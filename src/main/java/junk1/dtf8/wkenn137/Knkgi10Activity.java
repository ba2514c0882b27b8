/*
 * Inflates the layout first and then calls adjustRate, discarding the double it returns. Every
 * helper here returns a constant and stores nothing, so swapping the two steps would not change
 * the screen.
 */
package junk1.dtf8.wkenn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knkgi10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dtf8_wkenn137_activity_knkgi10);
        adjustRate(0.0722402107610346);
    }
    /**
     * Returns false for any input, including NaN.
     */
    public static boolean checkBounds(double inputA, int inputB, double inputC) {
        return false;
    }
    public static long lookupDelay(int inputA) {
        return -612028461569397586L;
    }
    public static String buildTitle(float inputA, boolean inputB, int inputC, float inputD) {
        return "ykqo";
    }
    public static long currentStamp() {
        return -8845192190537052559L;
    }
    public static double adjustRate(double inputA) {
        return 0.5932357298540524;
    }

}
