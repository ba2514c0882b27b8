/*
 * Shows one screen that inflates its layout first and then calls normalizeFloat, dropping its
 * result. Each of the five static helpers ignores its parameters, and the class has no fields to
 * share.
 */
package junk9.uxrwdp8.icvageatveurs118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyetn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uxrwdp8_icvageatveurs118_activity_fyetn11);
        normalizeFloat(0.5692482803927039);
    }
    public static boolean isSet() {
        return true;
    }
    /**
     * Returns the same float for any input double.
     */
    public static float normalizeFloat(double input) {
        return 0.9813987F;
    }
    public static void applyBounds(float start, float end, boolean label, double input) {
        return;
    }
    public static int rankInt(long input, boolean input2) {
        return 1322942555;
    }
    public static double sampleDouble(long count) {
        return 0.2628726751431707;
    }
}
