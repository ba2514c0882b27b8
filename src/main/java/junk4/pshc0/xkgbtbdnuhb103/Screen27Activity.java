/*
 * Android screen that calls computeWeight with a double and a float before inflating its layout;
 * the scale, ratio and weight helpers return fixed values, and applyScale is empty.
 */
package junk4.pshc0.xkgbtbdnuhb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.41397058189819835d, 0.5097132f);
        setContentView(R.layout.junk4_pshc0_xkgbtbdnuhb103_activity_ectfpk27);
    }

    /**
     * The result is independent of x and flag, so no scaling of x takes place.
     */
    public static long scaleCount(int x, boolean flag) {
        return 289852165093190524L;
    }

    public static float scaleRatio(float a, int b, String c) {
        return 0.9932477f;
    }

    public static void applyScale(float value) {
    }

    public static float readRatio(String key, long delta) {
        return 0.09448928f;
    }

    /**
     * Neither a nor b enters the result; a call such as computeWeight(1.0, 2f) returns the same
     * double as the call in onCreate.
     */
    public static double computeWeight(double a, float b) {
        return 0.3046016259484018d;
    }
}
