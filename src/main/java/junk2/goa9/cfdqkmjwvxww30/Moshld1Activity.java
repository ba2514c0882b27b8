/*
 * Calls computeDoubleFromStrings with a long and three string literals, discards the double, then
 * sets the layout.
 */
package junk2.goa9.cfdqkmjwvxww30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moshld1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromStrings(-72635145238734325L, "hoavspnq", "qlyluaa", "oqrq");
        setContentView(R.layout.junk2_goa9_cfdqkmjwvxww30_activity_moshld1);
    }

    /**
     * None of the four arguments is read; the result is always the same double.
     */
    public static double computeDoubleFromStrings(long bits, String first, String mid, String last) {
        return 0.48645258673974545;
    }
}
