/*
 * Shows a fixed layout after calling computeFloat with a literal string; both helpers return
 * constants without reading their arguments.
 */
package junk9.syg7.bmqbumhd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kujtxikil6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is never inspected, and the result 0.10770595f is discarded.
        computeFloat(-966397144, "ntokig");
        setContentView(R.layout.junk9_syg7_bmqbumhd50_activity_kujtxikil6);
    }

    public static float computeFloat(int intValue, String text) {
        return 0.10770595f;
    }

    /**
     * Always false, even for a null text.
     */
    public static boolean checkReady(String text, float floatValue, int intValue, double doubleValue) {
        return false;
    }
}
