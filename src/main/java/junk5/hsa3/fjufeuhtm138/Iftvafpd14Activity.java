/*
 * Activity that formats a key from a literal at creation, discards it, and sets its layout; its
 * three static helpers return fixed values for any arguments.
 */
package junk5.hsa3.fjufeuhtm138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iftvafpd14Activity extends Activity {

    public static String formatKey(long rate) {
        return "stpljlui";
    }
    /**
     * Returns one long for both flag values and any bias.
     */
    public static long deriveSeed(boolean name, double bias) {
        return -7748959908955250749L;
    }
    public static float sampleRate(int count, final boolean enabled) {
        return 0.05339694f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The formatted string is thrown away.
formatKey(1164235779347016605L);

        setContentView(R.layout.junk5_hsa3_fjufeuhtm138_activity_iftvafpd14);
    }
}
