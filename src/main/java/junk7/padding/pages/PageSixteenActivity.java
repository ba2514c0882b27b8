/*
 * Inflates one layout on creation; rateFor is called first with its result dropped, and the three
 * helpers ignore their arguments and hold no state.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageSixteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(true, true, 4693283243195001436L);
        setContentView(R.layout.junk7_yrftn0_hftgpgktwthl96_activity_jjbjlifye16);
    }

    public static float gainFactor(){ 
        return 0.30853045F;
    }

    public static double rateFor(boolean rate, boolean offset, long length){ 
        return 0.5426016146967841;
    }

    /**
     * The body is empty, so any sizes or flags passed in change nothing.
     */
    public static void applyLimits(int size, int stamp, boolean count, boolean shift){ 
    }

}
