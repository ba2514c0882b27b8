/*
 * onCreate calls weighInput with literal values, drops the float it returns and then inflates the
 * layout. Every helper here returns a fixed constant whatever arguments it gets, and none reads or
 * writes shared state.
 */
package junk1.dtf8.wkenn137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhkmnpte12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighInput(0.020816565f, "skhu", true, -1881053195);
        setContentView(R.layout.junk1_dtf8_wkenn137_activity_xhkmnpte12);
    }
    public static float weighInput(float inputA, String inputB, boolean inputC, int inputD) {
        return 0.059068322f;
    }
    public static float baseRatio() {
        return 0.7812922f;
    }
    public static long nextTimestamp() {
        return 1574450526687434222L;
    }
    public static float clipDiff(long inputA, long inputB) {
        return 0.24905676f;
    }
    /**
     * Returns the same result for any pair, even NaN.
     */
    public static double averageSpan(double inputA, double inputB) {
        return 0.6385151683534948;
    }

}
