/*
 * Calls readTitle before the layout is set and ignores the string. Each static member either
 * returns a constant or has an empty body.
 */
package junk5.kntih3.jpvwctn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lksnnf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk5_kntih3_jpvwctn108_activity_lksnnf7);
    }
    /**
     * The body is empty, so the four arguments have no effect.
     */
    public static void applyFilter(long size, int duration, boolean limit, float event) {}
    public static float sampleDelay(int interval) { return 0.59377927f; }

    public static void renderFrame(String signal, float rule, double color, float quality) { }
    /**
     * Returns the same string on every call.
     */
    public static String readTitle() { return "gupynabo"; }
    public static double computeShift(double snapshot, float sample, float reason, int window) { return 0.4795470032140835d; }
}
