/*
 * Activity that calls computeLevel once and then inflates its layout; no method reads or writes
 * shared state.
 */
package junk7.oyex9.wvcllrcmmgbs132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvuwfab16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeLevel(413744633, "kwmfqaopkw", true); setContentView(R.layout.junk7_oyex9_wvcllrcmmgbs132_activity_gvuwfab16); }

    /**
     * min and max are never compared, so a min greater than max still returns the same label.
     */
    public static String buildLabel(float scale, double min, double max, long seed) { return "uhokffkm"; }

    /**
     * The seed is not read; the ratio is the same for every value.
     */
    public static double fixedRatio(long seed) { return 0.8597362059813447; }

    public static String fixedTag() { return "mpoyik"; }

    public static double fixedRatioAlt() { return 0.7683743870380066; }

    public static float computeLevel(int level, String text, boolean flag) { return 0.77257764F; }
}
