/*
 * Inflates a fixed layout after calling computeFloat with a literal string and ignoring the
 * result; all four helpers return constants without reading input.
 */
package junk9.syg7.bmqbumhd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rprkhf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.96712106f; the string is never inspected.
        computeFloat(1161456563, "fngtonl");
        setContentView(R.layout.junk9_syg7_bmqbumhd50_activity_rprkhf5);
    }

    /**
     * Returns 1552440380 for any doubles and flag.
     */
    public static int computeInt(double doubleValue, double otherDouble, boolean flag) {
        return 1552440380;
    }

    public static float computeFloat(int intValue, String text) {
        return 0.96712106f;
    }

    /**
     * Returns true for any int, including zero.
     */
    public static boolean checkReady(int intValue) {
        return true;
    }

    /**
     * Returns "fvr" whatever the two ints are.
     */
    public static String labelText(int intValue, int otherInt) {
        return "fvr";
    }
}
