/*
 * Calls computeTotal with two strings and a float, then inflates its layout. Each helper ignores
 * its parameters: computeTotal, computeStamp and pickRegion return constants, checkLimit answers
 * false, and applyDiscount has an empty body.
 */
package junk3.se2.vciuatb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeqxu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("scm", "bcvigt", 0.6841975F);
        setContentView(R.layout.junk3_se2_vciuatb41_activity_eeqxu15);
    }

    /**
     * Returns the same double for a null or empty name and tag, because neither is read.
     */
    public static double computeTotal(String name, String tag, float scale) {
        return 0.9356269336017943;
    }

    public static long computeStamp(String name, int code, double offset, float scale) {
        return 1202560502371521872L;
    }

    public static boolean checkLimit(float value, int nonce) {
        return false;
    }

    public static void applyDiscount(float factor) {
    }

    public static int pickRegion(boolean salt, long timestamp, double ratio) {
        return 2127190036;
    }
}
