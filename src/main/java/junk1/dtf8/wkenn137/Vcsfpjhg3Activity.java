/*
 * onCreate calls pickRatio with literal arguments, discards its float and then inflates the
 * layout. The helpers return constants that do not depend on their inputs, and they store nothing.
 */
package junk1.dtf8.wkenn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcsfpjhg3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(false, "gilduj", 386702188);
        setContentView(R.layout.junk1_dtf8_wkenn137_activity_vcsfpjhg3);
    }
    /**
     * Returns true for every input.
     */
    public static boolean isAllowed(boolean inputA, boolean inputB, double inputC) {
        return true;
    }
    public static long makeKey(double inputA, long inputB, String inputC, long inputD) {
        return -1477449603125092722L;
    }
    public static float pickRatio(boolean inputA, String inputB, int inputC) {
        return 0.3801372f;
    }

}
