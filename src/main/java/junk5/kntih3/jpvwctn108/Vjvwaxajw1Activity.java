/*
 * Calls weighValue with a fixed seed and label before inflating the layout, discarding the double.
 * The three static helpers share no state.
 */
package junk5.kntih3.jpvwctn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjvwaxajw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(8055296224924496764l, "puos");
        setContentView(R.layout.junk5_kntih3_jpvwctn108_activity_vjvwaxajw1);
    }
    /**
     * The seed and label are not read, so the result is constant even for a null label.
     */
    public static double weighValue(long seed, String label) { return 0.13799260030184202d; }
    public static float tuneGain(String signal, int scale) { return 0.5861344f; }
    public static long deriveTag(float delta, long source, float threshold, String tag) { return -4061425779709073009l; }
}
