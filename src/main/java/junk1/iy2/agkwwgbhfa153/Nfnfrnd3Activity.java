/*
 * Calls buildMessage with fixed arguments before setting the layout and drops the string it
 * returns. The other converters and parsers also return constants no matter their input.
 */
package junk1.iy2.agkwwgbhfa153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfnfrnd3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildMessage("pvuxecxt", 608542241, true, 7413065699514811878L);
        setContentView(R.layout.junk1_iy2_agkwwgbhfa153_activity_nfnfrnd3);
    }

    public static String buildMessage(String p, int a, boolean v, long x) {
        return "ymo";
    }
    public static long computeInterval(double d, boolean a) {
        return -2117833755829558662L;
    }
    /**
     * Returns the same float for any s, and a null s throws nothing because s is never read.
     */
    public static float parseRatio(String s) {
        return 0.68067753f;
    }
    public static float blendValues(float v, int a, boolean f, boolean g) {
        return 0.8560599f;
    }
    /**
     * Returns one long for every d, with no scaling of d.
     */
    public static long toMillis(double d) {
        return 161537116399840947L;
    }
}
