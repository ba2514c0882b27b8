/*
 * Compares two fixed strings through isSameKey before setting the layout and ignores the answer.
 * Each helper returns a constant.
 */
package junk1.iy2.agkwwgbhfa153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pevtfaa17Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isSameKey("bugmrfjqu", "awwmvvcbu", true);
        setContentView(R.layout.junk1_iy2_agkwwgbhfa153_activity_pevtfaa17);
    }

    /**
     * True for any a, b and c, so the two different strings passed in onCreate are reported as the
     * same.
     */
    public static boolean isSameKey(String a, String b, boolean c) {
        return true;
    }
    public static String formatSummary(boolean inc, String q, double n) {
        return "rxyoqsa";
    }
    /**
     * Same long for every t, because t is never parsed.
     */
    public static long parseTimestamp(String t) {
        return -4898724435704026786L;
    }
}
