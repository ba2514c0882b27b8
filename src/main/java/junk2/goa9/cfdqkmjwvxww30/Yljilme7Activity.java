/*
 * Sets the content view first and then calls computeIntFromFloatLong, discarding the int; both
 * helpers return constants.
 */
package junk2.goa9.cfdqkmjwvxww30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yljilme7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_goa9_cfdqkmjwvxww30_activity_yljilme7);
        // Running after setContentView makes no difference, since the helper has no side effects.
        computeIntFromFloatLong(0.14202303f, -1985781442230043312L);
    }

    public static int computeIntFromFloatLong(float amount, long base) {
        return 1531584638;
    }

    public static float computeFloatFromMixedStrings(int flag, double amount, String key, String defaultValue) {
        return 0.64787406f;
    }
}
