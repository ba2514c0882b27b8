/*
 * Sets up one screen: onCreate calls deriveToken with three literal flags, ignores the long it
 * returns, and inflates the layout. The helpers read no fields and return fixed values.
 */
package junk1.dtf8.wkenn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmlxptv1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(false, true, true);
        setContentView(R.layout.junk1_dtf8_wkenn137_activity_mmlxptv1);
    }
    /**
     * Accepts any text, even null, and performs no action.
     */
    public static void logEvent(String inputA, long inputB) {
    }
    public static boolean isInvalid(float inputA) {
        return false;
    }
    public static boolean testRange(float inputA, int inputB, long inputC, long inputD) {
        return false;
    }
    public static long deriveToken(boolean inputA, boolean inputB, boolean inputC) {
        return 890323953762601327L;
    }
    public static double weighValue(boolean inputA, float inputB) {
        return 0.13537514414822738;
    }

}
