/*
 * Calls levelCode and drops the int, then sets one layout; isCompleted is not called here and
 * returns false for any input.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageTwentyThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelCode();
        setContentView(R.layout.junk7_yrftn0_hftgpgktwthl96_activity_litxmqaoj23);
    }

    public static int levelCode(){ 
        return 1870609038;
    }

    /**
     * None of shift, range, offset or factor is checked.
     */
    public static boolean isCompleted(boolean shift, double range, boolean offset, int factor){ 
        return false;
    }

}
