/*
 * onCreate calls flushBuffer, which returns at once without touching any data, and then inflates
 * the layout.
 */
package junk1.dtf8.wkenn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuhirt7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk1_dtf8_wkenn137_activity_uuhirt7);
    }
    /**
     * Returns the same float for any input, including a null string.
     */
    public static float scoreInput(boolean inputA, float inputB, String inputC, double inputD) {
        return 0.4851038f;
    }
    public static void flushBuffer() {
    }

}
