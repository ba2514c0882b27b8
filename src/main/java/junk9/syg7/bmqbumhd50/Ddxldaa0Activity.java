/*
 * onCreate only inflates a fixed layout; the three static helpers are not called here, and each
 * returns a constant regardless of input.
 */
package junk9.syg7.bmqbumhd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddxldaa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_syg7_bmqbumhd50_activity_ddxldaa0);
    }

    /**
     * text may be null; "lxh" comes back either way.
     */
    public static String labelText(double doubleValue, String text, boolean flag) {
        return "lxh";
    }

    public static String labelTextAlt(float floatValue) {
        return "ivtjdvpdvf";
    }

    /**
     * Gives 0.059013724f for any int, including zero and negatives.
     */
    public static float computeFloat(int intValue) {
        return 0.059013724f;
    }
}
