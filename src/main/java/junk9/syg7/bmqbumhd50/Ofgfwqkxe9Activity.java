/*
 * Inflates a fixed layout after calling computeInt, whose result is ignored; each of the other
 * helpers either does nothing or returns a constant without reading its inputs.
 */
package junk9.syg7.bmqbumhd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofgfwqkxe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -1826970903 for these arguments and any others.
        computeInt(0.6164814f, 6904965191815643995L, 1024113765465342817L, 0.6256102118106441d);
        setContentView(R.layout.junk9_syg7_bmqbumhd50_activity_ofgfwqkxe9);
    }

    public static int computeInt(float floatValue, long longValue, long otherLong, double doubleValue) {
        return -1826970903;
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void performAction(double doubleValue, double otherDouble, int intValue, long longValue) {
    }

    /**
     * Does nothing.
     */
    public static void performUpdate(float floatValue) {
    }

    /**
     * Any of the three strings may be null; the result stays 0.3343135f.
     */
    public static float computeFloat(String text, long longValue, String otherText, String thirdText) {
        return 0.3343135f;
    }
}
