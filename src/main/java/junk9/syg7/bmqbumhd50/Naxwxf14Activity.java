/*
 * Shows a fixed layout after calling computeLong and discarding its constant result; the other
 * three helpers either return literals or are empty.
 */
package junk9.syg7.bmqbumhd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naxwxf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 3210376304629312436L no matter the arguments.
        computeLong(0.4025366176319709d, true, 0.6615471f, 55437362);
        setContentView(R.layout.junk9_syg7_bmqbumhd50_activity_naxwxf14);
    }

    public static long computeLong(double doubleValue, boolean flag, float floatValue, int intValue) {
        return 3210376304629312436L;
    }

    /**
     * Null strings cause no trouble here, since neither is read.
     */
    public static void performAction(String text, String otherText) {
    }

    /**
     * Empty body.
     */
    public static void performReset() {
    }

    /**
     * Gives 5770085816254439670L for any double and text.
     */
    public static long computeLongAlt(double doubleValue, String text) {
        return 5770085816254439670L;
    }
}
