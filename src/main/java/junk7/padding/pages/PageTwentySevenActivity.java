/*
 * Inflates its layout, then calls currentStamp and discards the value; the helpers return
 * constants or do nothing, with no shared state.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageTwentySevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yrftn0_hftgpgktwthl96_activity_kvqgto27);
        currentStamp();
    }

    public static void prepareState(){ 
    }

    public static boolean checkFlag(boolean label, String select){ 
        return false;
    }

    /**
     * Returns a fixed negative long rather than a clock reading, so repeated calls give identical
     * values.
     */
    public static long currentStamp(){ 
        return -8545803510587006398L;
    }

    public static double indexWeight(int level){ 
        return 0.4023249648795729;
    }

}
