/*
 * Android screen that calls a static ranking helper with literal values, then inflates its layout;
 * its three helpers return constants.
 */
package junk3.xppdm9.jwuuxyfqrt151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfibslhvx0Activity extends Activity {
    public static float weighValue(long value, String flag, double scale) {
        return 0.7898836f;
    }

    /**
     * Ignores score, tag, value and cap, so the result never depends on whether the value exceeds
     * the cap.
     */
    public static int rankScore(float sc, String tag, long val, long cap) {
        return 893782789;
    }

    public static int roundCount(double num) {
        return -643944600;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.066070676f, "kxpagjamg", 8170531927889215523L, 9010629862260597474L);

        setContentView(R.layout.junk3_xppdm9_jwuuxyfqrt151_activity_jfibslhvx0);
    }

}
