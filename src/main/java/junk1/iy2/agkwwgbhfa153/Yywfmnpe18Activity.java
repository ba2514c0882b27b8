/*
 * Calls wrapText with fixed arguments before setting the layout and ignores the result. Each
 * helper returns a constant.
 */
package junk1.iy2.agkwwgbhfa153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yywfmnpe18Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        wrapText("dgdji", false);
        setContentView(R.layout.junk1_iy2_agkwwgbhfa153_activity_yywfmnpe18);
    }

    /**
     * Same string for any s and flag, so the result does not depend on the length of s.
     */
    public static String wrapText(String s, boolean flag) {
        return "toorh";
    }
    public static double computeFactor(long n, double f) {
        return 0.08513969196952853;
    }
    public static long toTicks(float d) {
        return -5248561714807058702L;
    }
    /**
     * Same caption for any a and b.
     */
    public static String makeCaption(int a, int b) {
        return "mbw";
    }
}
