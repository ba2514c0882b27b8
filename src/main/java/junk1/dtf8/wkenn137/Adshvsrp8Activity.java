/*
 * Creates an activity that shows one layout. onCreate calls shouldSkip first and discards its
 * result, which has no effect on what is shown.
 */
package junk1.dtf8.wkenn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adshvsrp8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(765738885, 0.9160288411079803);
        setContentView(R.layout.junk1_dtf8_wkenn137_activity_adshvsrp8);
    }
    /**
     * Returns true for every input.
     */
    public static boolean isReady(int inputA, double inputB) {
        return true;
    }
    public static boolean shouldSkip(int inputA, double inputB) {
        return false;
    }
    public static boolean isUnset(float inputA) {
        return false;
    }

}
