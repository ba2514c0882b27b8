/*
 * Inflates the layout, then calls describeMode and discards the string it returns. The helpers
 * keep no state.
 */
package junk1.dtf8.wkenn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfrwmu20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dtf8_wkenn137_activity_xfrwmu20);
        describeMode(false);
    }
    public static String describeMode(boolean inputA) {
        return "urjk";
    }
    /**
     * Returns without acting on any of its arguments.
     */
    public static void emitNotice(double inputA, float inputB, int inputC, boolean inputD) {
    }
    /**
     * Returns the same positive count for both flag values.
     */
    public static int countRetries(boolean inputA) {
        return 1982433270;
    }

}
