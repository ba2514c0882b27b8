/*
 * Inflates its layout first and then calls calculateDiscount, whose constant result is ignored.
 * generateToken likewise returns one fixed long.
 */
package junk1.iy2.agkwwgbhfa153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Extss20Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_iy2_agkwwgbhfa153_activity_extss20);
        calculateDiscount("npowtjmyp", 1964091861, 0.8241768f);
    }

    public static double calculateDiscount(String c, int q, float r) {
        return 0.2564971511472556;
    }
    /**
     * Takes no input and returns the same long on every call.
     */
    public static long generateToken() {
        return -3347658363591188940L;
    }
}
