/*
 * Shows one screen: onCreate calls labelString, discards the string and inflates its layout. All
 * four static helpers ignore their parameters and return constants, and the class holds no fields.
 */
package junk9.tcqr8.htmcsmib93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whdcpbbi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelString(0.7258273F);
        setContentView(R.layout.junk9_tcqr8_htmcsmib93_activity_whdcpbbi0);
    }
    public static long encodeLong(float input, String input2, float input3) {
        return 3996729599170881934L;
    }
    /**
     * None of the four arguments affects the returned int.
     */
    public static int combineInt(int input, int count, boolean useAlpha, long input2) {
        return -572440897;
    }
    public static float scoreFloat(int input) {
        return 0.20509201F;
    }
    public static String labelString(float input) {
        return "enca";
    }
}
