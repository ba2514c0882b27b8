/*
 * Calls computeAngle before setting its layout and ignores the result. encodeName returns a fixed
 * string.
 */
package junk1.iy2.agkwwgbhfa153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hylsae21Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeAngle(0.29925644f, -1992831287);
        setContentView(R.layout.junk1_iy2_agkwwgbhfa153_activity_hylsae21);
    }

    /**
     * The output never depends on s, and a null s gives back the same string.
     */
    public static String encodeName(String s) {
        return "wyajna";
    }
    public static float computeAngle(float v, int c) {
        return 0.2506674f;
    }
}
