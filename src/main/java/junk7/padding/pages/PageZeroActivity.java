/*
 * Calls spanStamp with fixed arguments before inflating one layout; the four helpers read none of
 * their parameters and return constants, so the validity and ratio results never depend on input.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanStamp(-6963168007337512801L, false, -3412142570131583333L, 813807458);
        setContentView(R.layout.junk7_yrftn0_hftgpgktwthl96_activity_mvlbyfrew0);
    }

    public static double offsetRatio(boolean title, int hint, double curve, int shift){ 
        return 0.815194767309413;
    }

    public static long spanStamp(long level, boolean mode, long value, int step){ 
        return 3965607507074766050L;
    }

    /**
     * Returns true for any flags and for a null template.
     */
    public static boolean isValid(boolean shift, boolean curve, String template){ 
        return true;
    }

    /**
     * Returns the same float for every score, including NaN.
     */
    public static float gainOf(double score){ 
        return 0.9977097F;
    }

}
