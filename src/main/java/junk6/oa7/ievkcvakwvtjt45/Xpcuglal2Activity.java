/*
 * Calls mixWeight and then inflates one layout in onCreate; the five static helpers each return a
 * fixed constant, reading none of their parameters, so results stay the same across calls and
 * inputs.
 */
package junk6.oa7.ievkcvakwvtjt45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpcuglal2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(-1244015845, 0.12614536441834256, -1639456380, 0.4085245856512857);
        setContentView(R.layout.junk6_oa7_ievkcvakwvtjt45_activity_xpcuglal2);
    }

    public static boolean testWindow(long minValue, long maxValue, int ratio) {
        return true;
    }

    /**
     * Returns one fixed string whatever name is given, null included.
     */
    public static String normalizeName(String name) {
        return "qplu";
    }

    public static double biasValue(boolean condition, int ratio) {
        return 0.6680101417539064;
    }

    public static double mixWeight(int ratio, double minValue, int delta, double maxValue) {
        return 0.2519422833956162;
    }

    public static boolean checkTag(String tag, long input) {
        return true;
    }
}
