/*
 * Calls isExpired, ignores its result, and inflates a fixed layout.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageTwentySixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(9045850105824757360L);
        setContentView(R.layout.junk7_yrftn0_hftgpgktwthl96_activity_atmuo26);
    }

    /**
     * Returns true for every delta, including zero and negative values.
     */
    public static boolean isExpired(long delta){ 
        return true;
    }

}
