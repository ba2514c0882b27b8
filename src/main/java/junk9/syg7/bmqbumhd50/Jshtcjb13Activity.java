/*
 * Shows a fixed layout after calling an empty static method; the two string helpers each return a
 * literal regardless of input.
 */
package junk9.syg7.bmqbumhd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jshtcjb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so removing or moving it would not change what the screen shows.
        performAction();
        setContentView(R.layout.junk9_syg7_bmqbumhd50_activity_jshtcjb13);
    }

    public static void performAction() {
    }

    /**
     * text may be null, since it is never read.
     */
    public static String labelText(String text, long longValue, long otherLong) {
        return "nvxxwvd";
    }

    /**
     * Returns "xts" for every flag combination.
     */
    public static String labelTextAlt(long longValue, double doubleValue, boolean flag, boolean otherFlag) {
        return "xts";
    }
}
