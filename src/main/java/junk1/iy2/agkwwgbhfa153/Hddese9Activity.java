/*
 * Calls shouldRetry with fixed arguments before setting the layout and keeps nothing from it. The
 * five static helpers each return a constant and read none of their arguments.
 */
package junk1.iy2.agkwwgbhfa153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hddese9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        shouldRetry(false, -233892413, true, 0.27878857f);
        setContentView(R.layout.junk1_iy2_agkwwgbhfa153_activity_hddese9);
    }

    public static String formatLabel(double a, float b, double c, float d) {
        return "xhgaiqexh";
    }
    public static float measureWidth(float w, double d, String s) {
        return 0.32941616f;
    }
    /**
     * True for any c, q, r and p, null q included, since none of them is read.
     */
    public static boolean isValidRange(long c, String q, int r, int p) {
        return true;
    }
    /**
     * Gives false for any input, so the call in onCreate never asks for a retry.
     */
    public static boolean shouldRetry(boolean s, int a, boolean g, float h) {
        return false;
    }
    public static int parseCode(float a, int b, float c, String s) {
        return 1313893390;
    }
}
