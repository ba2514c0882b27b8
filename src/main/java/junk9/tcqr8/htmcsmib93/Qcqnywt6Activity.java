/*
 * Shows one screen: onCreate calls weighFloat and then inflates its layout. The three static
 * helpers ignore their arguments and each returns a constant, so no call changes any state.
 */
package junk9.tcqr8.htmcsmib93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcqnywt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFloat(45556426, 0.13099510330855701);
        setContentView(R.layout.junk9_tcqr8_htmcsmib93_activity_qcqnywt6);
    }
    public static int countInt() {
        return -2036701843;
    }
    public static float weighFloat(int key, double input) {
        return 0.80336297F;
    }
    public static float measureFloat(long input, String input2) {
        return 0.29004645F;
    }
}
