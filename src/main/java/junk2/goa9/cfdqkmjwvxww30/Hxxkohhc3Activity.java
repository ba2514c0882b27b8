/*
 * Calls provideLong during onCreate and then inflates its layout; the five static helpers share no
 * fields and each returns a fixed literal.
 */
package junk2.goa9.cfdqkmjwvxww30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxxkohhc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLong();
        setContentView(R.layout.junk2_goa9_cfdqkmjwvxww30_activity_hxxkohhc3);
    }

    public static long provideLong() {
        return -6075783250576507433L;
    }

    /**
     * Returns true even when isValid is false, since no parameter is read.
     */
    public static boolean isValidForValues(boolean isValid, long baseValue, double scaleFactor) {
        return true;
    }

    public static long computeLongFromDouble(double input) {
        return 2561937706091914373L;
    }

    public static float computeFloatFromString(String input) {
        return 0.4358909f;
    }

    /**
     * Returns a long distinct from the one provideLong gives.
     */
    public static long provideLongAlt() {
        return -2310403783604373371L;
    }
}
