/*
 * Activity that calls the no-argument returnsDouble before setting its layout; the other static
 * helpers return a fixed int, long or string, or return at once.
 */
package junk4.avnwq7.mtbkkjfgxow71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeavmxql16Activity extends Activity {

    public static int returnsInt(
        String label) {

        return -701001921;
    }

    public static long returnsLong(
        long requestId,
        double ratio) {

        return -1511420771900393642L;
    }

    public static String returnsString(
        long requestId) {

        return "cxjqb";
    }

    public static double returnsDouble() {

        return 0.8978457771520221;
    }

    /**
     * Returns immediately without reading the labels or the ratio, so null strings are accepted.
     */
    public static void doNothing(
        String label,
        double ratio,
        String tag) {

        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        returnsDouble();
        setContentView(R.layout.junk4_avnwq7_mtbkkjfgxow71_activity_xeavmxql16);
    }

}
