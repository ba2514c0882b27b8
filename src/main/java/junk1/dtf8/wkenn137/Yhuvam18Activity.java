/*
 * onCreate calls thresholdFor with literal values, ignores the float it returns and then inflates
 * the layout. Each helper returns a constant fixed in its body, so no argument, including a null
 * string, can alter a result or the screen.
 */
package junk1.dtf8.wkenn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhuvam18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(false, -861649764, 9173436515217738093L);
        setContentView(R.layout.junk1_dtf8_wkenn137_activity_yhuvam18);
    }
    public static double ratioOf(String inputA, String inputB, int inputC) {
        return 0.950904170997078;
    }
    /**
     * Reports a match for every input.
     */
    public static boolean isMatched(int inputA, boolean inputB, double inputC, String inputD) {
        return true;
    }
    public static float combineLevel(float inputA, float inputB, long inputC, double inputD) {
        return 0.48608f;
    }
    public static float thresholdFor(boolean inputA, int inputB, long inputC) {
        return 0.5771622f;
    }
    public static double computeBias(int inputA, boolean inputB, float inputC, float inputD) {
        return 0.6984511086766217;
    }

}
