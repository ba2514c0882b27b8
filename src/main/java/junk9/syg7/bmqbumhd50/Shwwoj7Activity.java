/*
 * Inflates a fixed layout, then calls checkReadyAlt, which always answers false; nothing acts on
 * that answer. The other helpers return constants without reading their arguments.
 */
package junk9.syg7.bmqbumhd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shwwoj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_syg7_bmqbumhd50_activity_shwwoj7);
        // Runs after setContentView; its false result changes nothing shown.
        checkReadyAlt();
    }

    /**
     * Returns true regardless of input, unlike checkReadyAlt.
     */
    public static boolean checkReady(int intValue, long longValue, boolean flag) {
        return true;
    }

    public static boolean checkReadyAlt() {
        return false;
    }

    public static long computeLong(boolean flag, double doubleValue) {
        return 3305880140563011257L;
    }

    /**
     * Returns -3311791859838585724L for any int.
     */
    public static long computeLongAlt(int intValue) {
        return -3311791859838585724L;
    }
}
