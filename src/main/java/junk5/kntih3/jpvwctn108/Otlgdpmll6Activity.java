/*
 * Calls describeMode with fixed numbers before setting the layout and drops the text. None of the
 * four static helpers reads its arguments.
 */
package junk5.kntih3.jpvwctn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otlgdpmll6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.28800789294708296d, -514918525, 26228011);
        setContentView(R.layout.junk5_kntih3_jpvwctn108_activity_otlgdpmll6);
    }
    public static String formatLabel(int width, float height, long depth) { return "rinmqvirf"; }
    public static boolean isSupported(float gain, double mass) { return false; }

    /**
     * Start need not be below end here, because any range gives the same string.
     */
    public static String describeMode(double ratio, int start, int end) { return "jhugmrmd"; }
    public static int resolveCode(int steps, float base, long size, int delay) { return 962437728; }
}
