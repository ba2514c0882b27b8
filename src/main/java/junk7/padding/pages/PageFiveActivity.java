/*
 * Sets a fixed layout on creation after a helper call whose string result is thrown away; the
 * helpers keep no state between calls.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(0.071066933647713, 680276625);
        setContentView(R.layout.junk7_yrftn0_hftgpgktwthl96_activity_lvfbyvmtm5);
    }

    /**
     * Returns the same string for any total or window, including zero or negative values.
     */
    public static String tagName(double total, int window){ 
        return "mxrc";
    }

    public static boolean isStale(boolean mode, long factor){ 
        return false;
    }

    public static void flushCache(boolean target){ 
    }

}
