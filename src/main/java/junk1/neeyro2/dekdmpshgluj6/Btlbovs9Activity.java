/*
 * Calls warmUp and then inflates its layout. Three helpers have empty bodies, and the remaining
 * two return literals.
 */
package junk1.neeyro2.dekdmpshgluj6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btlbovs9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp has an empty body, so this call does no preparation before the view is set.
        warmUp();
        setContentView(R.layout.junk1_neeyro2_dekdmpshgluj6_activity_btlbovs9);
    }

    public static void warmUp() {}

    public static void flushBuffer() {}

    public static void tickCounter(double level) {}

    /**
     * Promo and mark are ignored, so a null mark is accepted.
     */
    public static float readPercent(boolean promo, String mark) {
        return 0.27369052f;
    }

    public static String labelFor(float band) {
        return "vdfi";
    }
}
