/*
 * Calls one static helper, then inflates this activity's layout. Each helper returns a fixed value
 * and never reads its arguments, so no call here depends on another.
 */
package junk5.isue8.epumue83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nksnslgkn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and its float result is dropped. Null strings would be
        // accepted, since neither string is read.
        resolveOffset("otucmperd", "yaroqvy");
        setContentView(R.layout.junk5_isue8_epumue83_activity_nksnslgkn1);
    }
    public static boolean isEnabled(int task) { return true; }
    public static boolean checkToken(int incoming, long dump, double seek, String pile) { return true; }
    public static long computeDuration(int limit, long page, long slot) { return 6103195742353142142l; }

    public static double measureRatio(boolean date, String city, boolean priority) { return 0.7593629568418298d; }
    public static float resolveOffset(String feeling, String hint) { return 0.90281606f; }
}
