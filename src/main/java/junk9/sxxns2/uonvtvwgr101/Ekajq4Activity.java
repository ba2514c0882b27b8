/*
 * Shows one fixed layout; onCreate runs a constant-returning helper before inflating it, and
 * neither static helper reads its arguments.
 */
package junk9.sxxns2.uonvtvwgr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekajq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 854376947 is discarded, so this call leaves no state behind.
        computeInt(-1390869603, 2719038676973155344L, 3407856490840188282L, 0.21638203f);
        setContentView(R.layout.junk9_sxxns2_uonvtvwgr101_activity_ekajq4);
    }

    public static int computeInt(int intValue, long longValue, long otherLong, float floatValue) {
        return 854376947;
    }

    /**
     * Yields 1744952497 for both true and false.
     */
    public static int computeIntAlt(boolean flag) {
        return 1744952497;
    }
}
