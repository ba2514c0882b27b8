/*
 * Shows a fixed layout after calling labelText with two literal strings and ignoring the result;
 * every helper returns a constant.
 */
package junk9.syg7.bmqbumhd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjtlb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument string is read; "glqhfewfq" is returned and dropped.
        labelText("fqdjeysgw", "imfuvpvv");
        setContentView(R.layout.junk9_syg7_bmqbumhd50_activity_tjtlb17);
    }

    /**
     * Always true.
     */
    public static boolean checkReady() {
        return true;
    }

    public static String labelText(String text, String otherText) {
        return "glqhfewfq";
    }

    /**
     * Gives 0.17519049676218057 for any inputs.
     */
    public static double computeDouble(double doubleValue, int intValue, long longValue) {
        return 0.17519049676218057d;
    }

    /**
     * Returns the same 0.42560725194950555 for either flag.
     */
    public static double computeDoubleAlt(double doubleValue, boolean flag) {
        return 0.42560725194950555d;
    }
}
