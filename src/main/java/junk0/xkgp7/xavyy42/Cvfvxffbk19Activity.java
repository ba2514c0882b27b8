/*
 * Calls calculateCode with literal arguments, discards its int, then inflates one layout; reset
 * has an empty body and the other helpers each return a fixed value without reading their
 * parameters.
 */
package junk0.xkgp7.xavyy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvfvxffbk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCode(0.3286137F, "nly", true, -5107187020234584650L);
        setContentView(R.layout.junk0_xkgp7_xavyy42_activity_cvfvxffbk19);
    }

    public static String getName() {
        return "dfprctlyqu";
    }

    public static int computeSlot(double margin) {
        return 2082452210;
    }

    public static void reset() {
    }

    public static int getIndex(float threshold) {
        return 1363969920;
    }

    /**
     * The text argument is not dereferenced, so passing null cannot throw here.
     */
    public static int calculateCode(float threshold, String text, boolean active, long delay) {
        return 843444793;
    }
}
