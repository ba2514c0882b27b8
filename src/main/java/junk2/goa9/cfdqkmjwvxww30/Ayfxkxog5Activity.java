/*
 * Shows one screen from its layout after calling a static helper whose result is dropped; both
 * helpers return constants regardless of input.
 */
package junk2.goa9.cfdqkmjwvxww30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayfxkxog5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromText(0.6050593f, true, -2040512170, "xceerrbyo");
        setContentView(R.layout.junk2_goa9_cfdqkmjwvxww30_activity_ayfxkxog5);
    }

    /**
     * Returns false for any threshold or flag.
     */
    public static boolean isEnabledForValue(float threshold, int flag) {
        return false;
    }

    public static float computeFloatFromText(float value, boolean flag, int mask, String text) {
        return 0.6145304f;
    }
}
