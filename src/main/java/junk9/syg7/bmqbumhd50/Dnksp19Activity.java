/*
 * Shows a fixed layout after calling checkReady, which always reports true; that result is
 * discarded and nothing branches on it.
 */
package junk9.syg7.bmqbumhd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnksp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is dropped, so the layout is set the same way whatever checkReady
        // returns.
        checkReady(0.3295172f, -8503831519524942447L);
        setContentView(R.layout.junk9_syg7_bmqbumhd50_activity_dnksp19);
    }

    /**
     * Returns 0.6753488457795301 regardless of the float and double given.
     */
    public static double computeDouble(float floatValue, double doubleValue) {
        return 0.6753488457795301d;
    }

    public static boolean checkReady(float floatValue, long longValue) {
        return true;
    }
}
