/*
 * Inflates a fixed layout after calling checkReady, which always returns false; its answer is
 * thrown away. The other helpers return fixed values or do nothing, and no field connects any of
 * them.
 */
package junk9.syg7.bmqbumhd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvebelhio26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even with a false result the layout is still set, because onCreate never tests it.
        checkReady(-5618398392192687049L, true, 6289143334425787580L);
        setContentView(R.layout.junk9_syg7_bmqbumhd50_activity_jvebelhio26);
    }

    public static boolean checkReady(long longValue, boolean flag, long otherLong) {
        return false;
    }

    public static String labelText(long longValue, boolean flag, int intValue, float floatValue) {
        return "uxpkut";
    }

    /**
     * text may be null; 0.8030280956591109 comes back either way.
     */
    public static double computeDouble(boolean flag, String text) {
        return 0.8030280956591109d;
    }

    /**
     * Does nothing.
     */
    public static void performUpdate(int intValue, float floatValue) {
    }

    /**
     * Gives -1961242407 for any float, NaN included.
     */
    public static int computeInt(float floatValue) {
        return -1961242407;
    }
}
