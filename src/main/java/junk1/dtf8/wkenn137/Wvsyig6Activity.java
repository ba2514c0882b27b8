/*
 * Sets the layout first, then calls getSessionId and discards the long it returns. Every helper
 * gives a fixed value and shares no state with the activity.
 */
package junk1.dtf8.wkenn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvsyig6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dtf8_wkenn137_activity_wvsyig6);
        getSessionId();
    }
    /**
     * The result does not change with the range arguments.
     */
    public static float mapRange(double inputA, double inputB, int inputC, double inputD) {
        return 0.4377246f;
    }
    public static long getSessionId() {
        return -2984880318729545063L;
    }
    public static long sumTotal(int inputA, double inputB, int inputC, boolean inputD) {
        return -7880008894746808709L;
    }

}
