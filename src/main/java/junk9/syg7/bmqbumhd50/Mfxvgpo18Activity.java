/*
 * Inflates a fixed layout after calling computeDoubleAlt and ignoring its result; every helper
 * returns a literal and keeps no fields.
 */
package junk9.syg7.bmqbumhd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfxvgpo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.5137224697838646 whatever the flags and int.
        computeDoubleAlt(false, true, 2020575100);
        setContentView(R.layout.junk9_syg7_bmqbumhd50_activity_mfxvgpo18);
    }

    /**
     * Returns 0.9324008067998089 for any long.
     */
    public static double computeDouble(long longValue) {
        return 0.9324008067998089d;
    }

    public static double computeDoubleAlt(boolean flag, boolean otherFlag, int intValue) {
        return 0.5137224697838646d;
    }

    /**
     * Both strings may be null; the result is true regardless.
     */
    public static boolean checkReady(String text, float floatValue, String otherText) {
        return true;
    }

    /**
     * Returns "jnielyajf" for either flag value.
     */
    public static String labelText(boolean flag) {
        return "jnielyajf";
    }
}
