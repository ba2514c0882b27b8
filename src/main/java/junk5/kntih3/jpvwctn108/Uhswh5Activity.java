/*
 * Calls computeKey with two flags and a double before setting the layout, then ignores the key.
 * The other helpers hold no state.
 */
package junk5.kntih3.jpvwctn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhswh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(false, true, 0.8508413713666115d);
        setContentView(R.layout.junk5_kntih3_jpvwctn108_activity_uhswh5);
    }
    public static long computeKey(boolean token, boolean flag, double layer) { return 9078326562370549692l; }
    public static double readRatio() { return 0.10762436444576473d; }
    /**
     * The body is empty, so nothing is touched for any size, whether zero or negative.
     */
    public static void flushBuffer(long size) {}

    public static boolean checkRange(float min, float max, String label, double blend) { return true; }
}
