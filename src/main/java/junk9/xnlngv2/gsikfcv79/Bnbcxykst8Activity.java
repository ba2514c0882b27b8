/*
 * Shows one screen inflated from a generated layout resource. Before that, onCreate calls a static
 * helper and drops its constant result, so nothing is stored.
 */
package junk9.xnlngv2.gsikfcv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnbcxykst8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("uxdhbui", "vbqryexc");
        setContentView(R.layout.junk9_xnlngv2_gsikfcv79_activity_bnbcxykst8);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Neither argument is read, so null or empty strings give the same fixed int.
     */
    public static int computeChecksum(String value, String label) {
        return 1790358903;
    }
}
