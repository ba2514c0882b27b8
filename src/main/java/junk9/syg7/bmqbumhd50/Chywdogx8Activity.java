/*
 * Inflates a fixed layout and then calls computeDouble, throwing away its fixed result; the other
 * helpers either return literals or do nothing, and none touches the activity.
 */
package junk9.syg7.bmqbumhd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chywdogx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_syg7_bmqbumhd50_activity_chywdogx8);
        // Placed after setContentView; because computeDouble ignores its arguments, it returns
        // 0.8317961285092133 here just as it would for any inputs.
        computeDouble(2146797881, 564456828, 0.45634252f);
    }

    public static double computeDouble(int intValue, int otherInt, float floatValue) {
        return 0.8317961285092133d;
    }

    public static double computeDoubleAlt(double doubleValue) {
        return 0.1498142722082818d;
    }

    public static boolean checkReady() {
        return false;
    }

    /**
     * Both strings may be null, as neither is read.
     */
    public static void performAction(long longValue, float floatValue, String text, String otherText) {
    }

    /**
     * Does nothing with longValue.
     */
    public static void performReset(long longValue) {
    }
}
