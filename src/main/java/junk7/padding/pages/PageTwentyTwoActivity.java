/*
 * Calls sourceLabel with fixed arguments, discards its string, and inflates a layout; the four
 * helpers each return a constant and share no state.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageTwentyTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceLabel(0.29879683F, 0.32315804519678826, "vrjsdp", true);
        setContentView(R.layout.junk7_yrftn0_hftgpgktwthl96_activity_wfioai22);
    }

    /**
     * All four arguments are ignored, so a null factor is also accepted.
     */
    public static String sourceLabel(float count, double hint, String factor, boolean span){ 
        return "egvovt";
    }

    public static double ratioHint(){ 
        return 0.6049787063972542;
    }

    public static float gainHint(){ 
        return 0.3530892F;
    }

    public static String tagFor(long shift){ 
        return "tnyhaelip";
    }

}
