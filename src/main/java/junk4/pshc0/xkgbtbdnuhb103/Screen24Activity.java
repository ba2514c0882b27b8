/*
 * Android screen that calls readTitle with two doubles, discards the string it returns, then
 * inflates its layout; the read helpers each return a fixed value.
 */
package junk4.pshc0.xkgbtbdnuhb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle(0.5363687338585369d, 0.3299222907462892d);
        setContentView(R.layout.junk4_pshc0_xkgbtbdnuhb103_activity_psaktjday24);
    }

    public static String readTitle(double a, double b) {
        return "folenfkytd";
    }

    /**
     * someInt and str do not influence the returned double.
     */
    public static double readFactor(boolean condition, int someInt, String str) {
        return 0.9944554326450051d;
    }

    /**
     * Both strings may be null or empty without error, since neither is read; the result is
     * constant.
     */
    public static double readPercent(String name, String location, boolean condition) {
        return 0.8987574678589516d;
    }
}
