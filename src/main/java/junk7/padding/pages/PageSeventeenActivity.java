/*
 * Calls isActive, which always returns false, ignores that result, and inflates one fixed layout.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageSeventeenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing branches on this value, so the layout is set either way.
        isActive();
        setContentView(R.layout.junk7_yrftn0_hftgpgktwthl96_activity_tltdfwl17);
    }

    public static boolean isActive(){ 
        return false;
    }

}
