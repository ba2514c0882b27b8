/*
 * An Activity that sets its layout first and then calls computeCode, dropping the result. Its
 * static helpers return fixed values whatever arguments they receive.
 */
package junk0.xkgp7.xavyy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrfopfcpj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xkgp7_xavyy42_activity_xrfopfcpj0);
        computeCode(0.4626103402525438d, -674065061695337179L);
    }

    public static boolean checkLevel(int level, double ratio, boolean strict, float weight) {
        return false;
    }

    /**
     * Always yields -437175251. Because ratio and seed are never read, any inputs give the same
     * code, including zero or negative ones.
     */
    public static int computeCode(double ratio, long seed) {
        return -437175251;
    }

    public static String getLabel() {
        return "raoxppj";
    }

    public static float computeScale(long base, long span, float limit) {
        return 0.15314269f;
    }
}
