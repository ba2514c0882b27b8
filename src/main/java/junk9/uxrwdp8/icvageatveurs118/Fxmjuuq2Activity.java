/*
 * Shows one screen: onCreate calls init and then inflates its layout. Of the five static helpers,
 * init and recordValues return at once and the rest return constants; none reads its parameters.
 */
package junk9.uxrwdp8.icvageatveurs118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxmjuuq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk9_uxrwdp8_icvageatveurs118_activity_fxmjuuq2);
    }
    public static void init() {
        return;
    }
    public static float sampleFloat(boolean group) {
        return 0.7495802F;
    }
    /**
     * recordValues keeps nothing, so the range and value are not stored.
     */
    public static void recordValues(int start, int count, double input) {
        return;
    }
    public static double basisDouble(long seed) {
        return 0.25662190777349825;
    }
    public static float baseFloat() {
        return 0.9384864F;
    }
}
