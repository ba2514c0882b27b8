/*
 * Shows one screen: onCreate calls toggleFlags before inflating its layout. The static helpers
 * neither read their parameters nor touch shared state, and the ones that return a value give a
 * constant.
 */
package junk9.tcqr8.htmcsmib93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjqclpd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleFlags returns at once, so its order against setContentView does not matter here.
        toggleFlags(false, false);
        setContentView(R.layout.junk9_tcqr8_htmcsmib93_activity_fjqclpd3);
    }
    public static float scaleFloat(int input, float input2) {
        return 0.26033556F;
    }
    public static void toggleFlags(boolean input, boolean input2) {
        return;
    }
    public static void applyLayout(int input, int input2, double input3) {
        return;
    }
    public static boolean isEnabled(double ratio) {
        return true;
    }
}
