/*
 * Shows a single layout screen. On creation it runs applyConfig with literal arguments and then
 * inflates the layout. Each static helper ignores its input and returns a fixed literal.
 */
package junk1.mb8.yvhkpxbgvkah131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynejxqqib0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so nothing here can reach the layout's views yet.
        applyConfig(0.5533308F, -586071287141945950L, -8862042206019406873L);
        setContentView( R.layout.junk1_mb8_yvhkpxbgvkah131_activity_ynejxqqib0);

    }
    public static boolean checkThreshold(float threshold) {
        return true;
    }
    public static String readLabel(int id, double scale, double delay) {
        return "rdft";
    }
    public static String buildTag(String type, long length, float status) {
        return "skybhrchxe";
    }
    /**
     * Returns true for any delay, length and chance.
     */
    public static boolean applyConfig(float delay, long length, long chance) {
        return true;
    }
}
