/*
 * Shows its layout after calling computeIntFromText and dropping the result; each of the three
 * static helpers returns a literal and reads none of its parameters.
 */
package junk2.goa9.cfdqkmjwvxww30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bswbtxqxb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromText(701401416, -4737974771676625992L, "mhgjsgvb");
        setContentView(R.layout.junk2_goa9_cfdqkmjwvxww30_activity_bswbtxqxb19);
    }

    /**
     * Returns true for any value and either bound, null included.
     */
    public static boolean isMatchingText(double value, String min, String max) {
        return true;
    }

    public static int computeIntFromText(int number, long value, String text) {
        return -756397367;
    }

    public static double computeDoubleFromMixed(float a, int b, float c, double d) {
        return 0.7866956482019125;
    }
}
