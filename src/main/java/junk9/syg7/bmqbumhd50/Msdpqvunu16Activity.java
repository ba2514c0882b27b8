/*
 * Shows a fixed layout after calling checkReady, which always answers true; nothing acts on that
 * answer. The remaining helpers return constants or do nothing.
 */
package junk9.syg7.bmqbumhd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msdpqvunu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is dropped.
        checkReady(-8092529790927787671L);
        setContentView(R.layout.junk9_syg7_bmqbumhd50_activity_msdpqvunu16);
    }

    public static boolean checkReady(long longValue) {
        return true;
    }

    /**
     * Empty body.
     */
    public static void performUpdate(float floatValue) {
    }

    /**
     * Returns "rbbj" whatever the four numbers are.
     */
    public static String labelText(double doubleValue, double otherDouble, long longValue, float floatValue) {
        return "rbbj";
    }

    /**
     * Always 2004081530.
     */
    public static int computeInt() {
        return 2004081530;
    }
}
