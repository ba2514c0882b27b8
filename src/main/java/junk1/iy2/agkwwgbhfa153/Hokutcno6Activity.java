/*
 * Calls computeRadius before inflating the layout and discards the float. The other helpers, like
 * it, return one fixed value whatever they are passed.
 */
package junk1.iy2.agkwwgbhfa153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hokutcno6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRadius(1266646432, 0.25156868f, 0.64516175f, 0.3479516f);
        setContentView(R.layout.junk1_iy2_agkwwgbhfa153_activity_hokutcno6);
    }

    public static float computeRadius(int c, float v, float p, float h) {
        return 0.16665667f;
    }

    public static String buildKey(int c, boolean negative, long v, long p) {
        return "nalmwv";
    }

    /**
     * False for every hidden and alpha, so even hidden false with alpha 1 yields false.
     */
    public static boolean isVisible(boolean hidden, float alpha) {
        return false;
    }

    /**
     * Same int for positive true or false and for any d.
     */
    public static int hashSeed(boolean positive, double d) {
        return -477585632;
    }
}
