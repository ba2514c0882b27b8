/*
 * Shows its layout when created; the call before setContentView passes a double, two strings and a
 * flag that fixedDoubleForDoubleTextsFlag never reads, and its returned double is dropped. Each of
 * the five helpers returns one constant.
 */
package junk5.bn8.flhjihvd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtyuqhfpu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDoubleForDoubleTextsFlag(0.9683061637050373, "kuowywb", "mmgvoa", false);
        setContentView(R.layout.junk5_bn8_flhjihvd10_activity_wtyuqhfpu0);
    }

    public static double fixedDoubleForDoubleTextsFlag(double doubleValue, String text, String otherText, boolean flag) {
        return 0.9488820811891304;
    }

    public static double fixedDoubleForDouble(double doubleValue) {
        return 0.45474928567271256;
    }

    /**
     * The result is the same negative int whatever the flag, long or int.
     */
    public static int fixedIntForFlagLongInt(boolean flag, long longValue, int intValue) {
        return -776534683;
    }

    /**
     * Either string may be null, as neither is dereferenced.
     */
    public static int fixedIntForTextsFlagFloat(String text, String otherText, boolean flag, float floatValue) {
        return -957240076;
    }

    public static int fixedInt() {
        return 399010529;
    }
}
