/*
 * Calls countItems before setting the layout and drops the count. Every helper here returns a
 * constant that does not depend on its parameters.
 */
package junk1.iy2.agkwwgbhfa153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Equnlidck0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        countItems();
        setContentView(R.layout.junk1_iy2_agkwwgbhfa153_activity_equnlidck0);
    }

    public static int countItems() {
        return 274583321;
    }

    public static int sumTotal(double a, float t, long s) {
        return 1154773595;
    }

    public static float measureSpeed() {
        return 0.79043555f;
    }
    public static boolean isEnabled() {
        return true;
    }
    /**
     * Reports no match for any k, p, s and f, null strings included, since none of them is read.
     */
    public static boolean matchesQuery(String k, String p, int s, boolean f) {
        return false;
    }
}
