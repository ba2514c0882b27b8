/*
 * Activity that sets its layout in onCreate. Its four static helpers return constant strings, a
 * constant long or true, never reading their parameters, so they share no state.
 */
package junk7.teyn6.ktoxnkwpdeftf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgebwhdja5Activity extends Activity {

    public static long adjustLong(long amount, double ratio) {
        return -5995675229415867533L;
    }

    public static String labelText() {
        return "yjdbij";
    }

    public static String formatDouble(double ratio) {
        return "ewjjci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the call touches no view, so it can run before or after
        // setContentView.
        formatDouble(0.42565607150871454);
        setContentView(R.layout.junk7_teyn6_ktoxnkwpdeftf99_activity_sgebwhdja5);
    }

    public static boolean checkFlags(long first, boolean flag, long second) {
        return true;
    }
}
