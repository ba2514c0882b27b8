/*
 * Calls buildStringFromMixedValues with four literals during onCreate, discards the string, and
 * then inflates the layout.
 */
package junk2.goa9.cfdqkmjwvxww30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vixabdl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromMixedValues(0.0810564453254361, 0.47167015f, -716909392, "faaaduejbl");
        setContentView(R.layout.junk2_goa9_cfdqkmjwvxww30_activity_vixabdl12);
    }

    /**
     * Returns one fixed string for any value, multiplier, offset or text.
     */
    public static String buildStringFromMixedValues(double value, float multiplier, int offset, String text) {
        return "lmrmldevo";
    }

    /**
     * Also ignores its inputs, returning another fixed string.
     */
    public static String buildStringFromLongs(long longValue, boolean flag, int intValue) {
        return "gvtspaylki";
    }
}
