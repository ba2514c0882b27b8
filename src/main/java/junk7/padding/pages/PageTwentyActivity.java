/*
 * Sets its layout, then calls durationFor and drops the result; both helpers return constants, so
 * no score or duration is computed from input.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageTwentyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yrftn0_hftgpgktwthl96_activity_fypppxfm20);
        durationFor(0.8750751F, 0.12586379787365032, false, 1174346754);
    }

    public static double scoreFor(boolean value, float span, String label, long window){ 
        return 0.8581034010766078;
    }

    /**
     * The negative long is returned as is; scale, step, weight and title have no effect.
     */
    public static long durationFor(float scale, double step, boolean weight, int title){ 
        return -4466659918790923776L;
    }

}
