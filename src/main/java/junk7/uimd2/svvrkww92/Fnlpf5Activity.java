/*
 * Activity that shows its layout. compareScore returns a fixed double for any two strings,
 * hasRetries returns true and renderKey returns a fixed string. onCreate calls compareScore first
 * and drops the score.
 */
package junk7.uimd2.svvrkww92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnlpf5Activity extends Activity {

    public static double compareScore(String text, String otherText) {
        return 0.3788509558520664;
    }

    public static boolean hasRetries() {
        return true;
    }

    public static String renderKey(int value, int otherValue, float factor, String text) {
        return "cns";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareScore("ulr", "hwiudi");
        setContentView(R.layout.junk7_uimd2_svvrkww92_activity_fnlpf5);
    }
}
