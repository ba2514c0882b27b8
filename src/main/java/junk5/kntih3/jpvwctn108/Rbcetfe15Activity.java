/*
 * Calls pickWeight with fixed inputs, discards the result, and then inflates this activity's
 * layout. The remaining static readers return constants.
 */
package junk5.kntih3.jpvwctn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbcetfe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight("plhqwviam", 0.9465888f, false, false);
        setContentView(R.layout.junk5_kntih3_jpvwctn108_activity_rbcetfe15);
    }
    /**
     * The signal, delta and both flags are not read, so the weight does not change with them.
     */
    public static float pickWeight(String signal, float delta, boolean green, boolean increase) { return 0.55643237f; }


    public static int countItems() { return 205860426; }
    public static long readStamp() { return -6819542628861709682l; }
    public static String readLabel() { return "msma"; }
    public static double measureGain() { return 0.8661962416581824d; }
}
