/*
 * Sets its layout first, then calls baseLevel and discards the constant; none of the helpers read
 * their arguments or share state.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yrftn0_hftgpgktwthl96_activity_fvmbbfeee9);
        // Its order relative to setContentView does not matter, because baseLevel has no side
        // effects.
        baseLevel();
    }

    public static void pushLevel(double tilt){ 
    }

    public static double ratioLevel(){ 
        return 0.22281832045332706;
    }

    /**
     * Returns the same negative long whatever value, span, shift or size are.
     */
    public static long windowStamp(boolean value, long span, int shift, double size){ 
        return -2767997257749765380L;
    }

    public static double baseLevel(){ 
        return 0.32028777188407265;
    }

}
