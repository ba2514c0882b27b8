/*
 * Inflates a fixed layout, then calls computeLong and ignores the result; each of the four helpers
 * returns a literal without reading its parameters.
 */
package junk9.syg7.bmqbumhd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhfmobhl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_syg7_bmqbumhd50_activity_jhfmobhl4);
        // Returns -5646806885219087153L for this input and any other.
        computeLong(-55940797, true);
    }

    /**
     * text may be null; the answer is true anyway.
     */
    public static boolean checkReady(float floatValue, int intValue, String text) {
        return true;
    }

    public static long computeLong(int intValue, boolean flag) {
        return -5646806885219087153L;
    }

    public static long computeLongAlt(long longValue) {
        return -6475420509026057042L;
    }

    /**
     * Gives 7293283135875101954L for both flag values.
     */
    public static long computeLongB(boolean flag) {
        return 7293283135875101954L;
    }
}
