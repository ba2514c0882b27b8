/*
 * Inflates a fixed layout, then calls a static helper that returns a literal string; the other
 * helpers likewise return constants and share no state.
 */
package junk9.sxxns2.uonvtvwgr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otcucfnq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxxns2_uonvtvwgr101_activity_otcucfnq2);
        // Runs after setContentView, but labelText ignores its inputs and its result "ihvpiv" is
        // dropped, so swapping the two calls would change nothing.
        labelText(0.10684663f, false, true);
    }

    /**
     * Returns 874004530775084372L whatever values are passed.
     */
    public static long computeLong(float floatValue, int intValue, double doubleValue, double otherDouble) {
        return 874004530775084372L;
    }

    public static String labelText(float floatValue, boolean flag, boolean otherFlag) {
        return "ihvpiv";
    }

    public static double computeDouble(float floatValue, float otherFloat, double doubleValue, double otherDouble) {
        return 0.0387156242961203d;
    }

    /**
     * Both flags and the int are ignored; every call yields 0.8070062245550098.
     */
    public static double computeDoubleAlt(boolean flag, boolean otherFlag, int intValue) {
        return 0.8070062245550098d;
    }
}
