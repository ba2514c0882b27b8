/*
 * Displays one layout when created and then calls one of several static helpers; each helper
 * ignores its arguments and returns a constant, so results never vary with input.
 */
package junk7.ejak3.wccocv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;


public class Dhgivoaf5Activity extends Activity {

    public static boolean checkRange(int a, float b, String c, int d) {
        return false;
    }

    public static long mixValues(double a, long b, String c, int d) {
        return -1028664710457347257L;
    }

    public static int boolToCode(boolean a) {
        return 406135288;
    }

    public static int pickIndex(boolean a, double b, long c) {
        return -1605097577;
    }

    public static boolean isFlagSet(long bits, float val) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the activity's window is set up;
        // Android also requires this super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ejak3_wccocv37_activity_dhgivoaf5);
        mixValues(0.7517786987156779, -9149965525830457721L, "wfsi", 2097773421);
    }
}
