/*
 * Android screen that calls isReady with literals, ignores the false it yields, then inflates its
 * layout; readMeasure and isValid also ignore their inputs.
 */
package junk4.pshc0.xkgbtbdnuhb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.23099216292037927d, true, 0.37790477f, 0.06224798731292014d);
        setContentView(R.layout.junk4_pshc0_xkgbtbdnuhb103_activity_idqkdxv6);
    }

    public static double readMeasure(String label, boolean twisted, int mask) {
        return 0.7883854665558494d;
    }

    /**
     * No comparison against limit is made; every input gives false.
     */
    public static boolean isReady(double measure, boolean twisted, float limit, double output) {
        return false;
    }

    /**
     * Returns false for any key, text or secure value, including a null text.
     */
    public static boolean isValid(int key, double p, String text, int secure) {
        return false;
    }
}
