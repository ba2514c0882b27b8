/*
 * Inflates its layout, then calls buildLabel with fixed arguments and discards the string. The
 * static members keep no state.
 */
package junk5.kntih3.jpvwctn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctulnx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kntih3_jpvwctn108_activity_ctulnx16);
        buildLabel(0.58070123f, true);
    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isAllowed(boolean score, String rule, boolean base, float cost) { return false; }
    /**
     * Neither argument is read, so any reward or strict flag yields the same string.
     */
    public static String buildLabel(float reward, boolean strict) { return "megff"; }
}
