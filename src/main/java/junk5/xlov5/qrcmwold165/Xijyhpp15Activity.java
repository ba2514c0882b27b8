/*
 * Activity that inflates its layout, then calls selectPriority and discards the result; its other
 * four helpers are not reached from onCreate.
 */
package junk5.xlov5.qrcmwold165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xijyhpp15Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xlov5_qrcmwold165_activity_xijyhpp15);
        selectPriority(0.5497315675615314, true, "uvrkokfo", true);
    }

    public static long readSeed() { return -1834792071768643867L; }
    /**
     * Empty body, so the label goes nowhere.
     */
    public static void noteTag(String label) {  }
    /**
     * The priority is a fixed int; epsilon, both flags and cacheKey are never read.
     */
    public static int selectPriority(double epsilon, boolean enabled, String cacheKey, boolean strictMode) { return -692817239; }
    public static String buildSummary(long cutoffMs, double alpha, long startMs, long delayMs) { return "peldvhll"; }
    public static long computeCost(double limit, String token) { return -652947868125812329L; }

}
