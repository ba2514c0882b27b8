/*
 * On creation calls lookupRatio and discards the constant it returns, then inflates a fixed
 * layout; labelOf also returns one fixed string.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRatio("hcdaweet", -1454088372);
        setContentView(R.layout.junk7_yrftn0_hftgpgktwthl96_activity_nyuceqfd6);
    }

    /**
     * A null value or any note yields the same ratio, since neither is read.
     */
    public static double lookupRatio(String value, int note){ 
        return 0.8290185897168534;
    }

    public static String labelOf(boolean gain, int limit, long window){ 
        return "htvn";
    }

}
