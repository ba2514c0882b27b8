/*
 * Shows one screen whose onCreate only inflates its layout. The three static helpers are not
 * called from onCreate; each ignores any arguments and returns a fixed long or float.
 */
package junk9.uxrwdp8.icvageatveurs118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aowlmxn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uxrwdp8_icvageatveurs118_activity_aowlmxn19);
    }
    public static long nextLong() {
        return 8027016148301707587L;
    }
    public static long mixLong(String input, float key) {
        return -3461757523184331384L;
    }
    public static float computeFloat(boolean flag, String input, boolean isActive) {
        return 0.7263697F;
    }
}
