/*
 * Activity that inflates its layout after calling isStale, which returns false on every call.
 * pickWeight and evaluateText return constants whatever flags and values they get, and handleText
 * has an empty body.
 */
package junk7.uimd2.svvrkww92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvloiuvca8Activity extends Activity {

    public static boolean isStale() {
        return false;
    }

    public static float pickWeight(boolean flag, boolean otherFlag, long first, long second) {
        return 0.35127062f;
    }

    public static boolean evaluateText(String text, float factor, float otherFactor, boolean flag) {
        return true;
    }

    public static void handleText(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded before any layout is set.
        isStale();
        setContentView(R.layout.junk7_uimd2_svvrkww92_activity_cvloiuvca8);
    }
}
