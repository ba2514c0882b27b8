/*
 * Inflates a single layout in onCreate after a call whose boolean result is ignored; each of the
 * five static helpers returns one hard-coded double, string or boolean, no matter what it is
 * passed.
 */
package junk5.bn8.flhjihvd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftdiqhkno9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedBoolean(0.70758593F, "mgx");
        setContentView(R.layout.junk5_bn8_flhjihvd10_activity_ftdiqhkno9);
    }

    public static double fixedDoubleForLongsFloatText(long longValue, long otherLong, float floatValue, String text) {
        return 0.41662271093511116;
    }

    /**
     * Both string parameters may be null, since neither is read; callers get the same string on
     * every call.
     */
    public static String fixedTextForFlagFloatTexts(boolean flag, float floatValue, String text, String otherText) {
        return "unqanv";
    }

    public static String fixedTextForFloats(float floatValue, float otherFloat) {
        return "rvchharkyt";
    }

    public static double fixedDoubleForFlag(boolean flag) {
        return 0.32641052922435343;
    }

    public static boolean fixedBoolean(float floatValue, String text) {
        return true;
    }
}
