/*
 * Displays a fixed layout after calling checkReady, which always returns false; that result is not
 * checked, so the layout is set regardless.
 */
package junk9.syg7.bmqbumhd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsaatse20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even though the answer is false, onCreate carries on to setContentView.
        checkReady();
        setContentView(R.layout.junk9_syg7_bmqbumhd50_activity_bsaatse20);
    }

    public static void performAction(boolean flag) {
    }

    public static float computeFloat() {
        return 0.24664569f;
    }

    /**
     * Returns "dhj" even when text is null, since text is never read.
     */
    public static String labelText(double doubleValue, String text, int intValue, double otherDouble) {
        return "dhj";
    }

    /**
     * Empty body.
     */
    public static void performUpdate(int intValue) {
    }

    public static boolean checkReady() {
        return false;
    }
}
