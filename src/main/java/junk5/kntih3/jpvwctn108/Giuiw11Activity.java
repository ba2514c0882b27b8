/*
 * Calls interpolate with fixed inputs before inflating its layout. Each of the three static
 * helpers returns a constant, and they share nothing.
 */
package junk5.kntih3.jpvwctn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giuiw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.87643856f, 0.65565825f, 0.970483373535574d, 0.7809177f);
        setContentView(R.layout.junk5_kntih3_jpvwctn108_activity_giuiw11);
    }
    /**
     * No blend is computed: any start, end, ratio or bias yields the same double.
     */
    public static double interpolate(float start, float end, double ratio, float bias) { return 0.3463392923128633d; }
    public static double computeOffset(float base, long tick) { return 0.2670656951735889d; }
    public static int clampIndex(double raw, int start, int stop) { return 563795308; }
}
