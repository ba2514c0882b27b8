/*
 * Sets a fixed layout, then calls isAboveThreshold and discards its result.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yrftn0_hftgpgktwthl96_activity_vlinfi10);
        isAboveThreshold(0.54628813F);
    }

    /**
     * Returns true for every title, including NaN or negative values, since no comparison is made.
     */
    public static boolean isAboveThreshold(float title){ 
        return true;
    }

}
