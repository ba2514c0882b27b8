/*
 * Shows a fixed layout after calling a static method with an empty body; the only other helper
 * returns a constant.
 */
package junk9.syg7.bmqbumhd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcklqh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // performAction's body is empty and ignores both arguments, so this call changes nothing.
        performAction(0.2658154714412718d, true);
        setContentView(R.layout.junk9_syg7_bmqbumhd50_activity_dcklqh2);
    }

    public static void performAction(double doubleValue, boolean flag) {
    }

    /**
     * Returns 0.10803819559026062 on every call.
     */
    public static double computeDouble() {
        return 0.10803819559026062d;
    }
}
