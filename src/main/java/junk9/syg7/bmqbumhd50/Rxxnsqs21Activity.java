/*
 * Shows a fixed layout after calling labelText and dropping the string; each helper returns a
 * literal.
 */
package junk9.syg7.bmqbumhd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxxnsqs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // "mxadpc" is returned and discarded.
        labelText();
        setContentView(R.layout.junk9_syg7_bmqbumhd50_activity_rxxnsqs21);
    }

    public static String labelText() {
        return "mxadpc";
    }

    /**
     * Always 0.42865008436526497.
     */
    public static double computeDouble() {
        return 0.42865008436526497d;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean checkReady(int intValue, double doubleValue, long longValue, boolean flag) {
        return false;
    }
}
