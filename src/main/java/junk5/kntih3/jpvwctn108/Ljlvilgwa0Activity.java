/*
 * Sets its layout, then calls mixValues with three fixed values and drops the result. All five
 * static helpers return constants and hold no state, so they can be called in any order.
 */
package junk5.kntih3.jpvwctn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljlvilgwa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kntih3_jpvwctn108_activity_ljlvilgwa0);
        mixValues(0.8845501f, -396919062, 0.07844585f);
    }
    /**
     * The input string is never parsed, so null or empty input gives the same long.
     */
    public static long parseSize(String input) { return 7216342790627771071l; }
    public static float mixValues(float first, int code, float second) { return 0.31030583f; }
    public static long nextSeed() { return 5369915106390398941l; }

    public static double computeRate(int duration, long page, float seek) { return 0.9622747793137373d; }
    public static float adjustLevel(long amount, boolean weight, float factor) { return 0.46350306f; }

}
