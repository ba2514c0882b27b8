/*
 * Calls readScale before setting the layout but keeps nothing from it. Each helper returns a fixed
 * value.
 */
package junk1.iy2.agkwwgbhfa153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nafsbhe10Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        readScale();
        setContentView(R.layout.junk1_iy2_agkwwgbhfa153_activity_nafsbhe10);
    }

    public static float readScale() {
        return 0.5296692f;
    }
    /**
     * False for any r and s, so nothing is ever reported as expired.
     */
    public static boolean isExpired(double r, long s) {
        return false;
    }
    /**
     * Same string whatever s, k and l are, null k included.
     */
    public static String renderText(float s, String k, int l) {
        return "xwuguw";
    }
}
