/*
 * Sets one fixed layout when created, then calls a helper whose constant result is dropped; the
 * other helpers share no state and need no call order.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageEighteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yrftn0_hftgpgktwthl96_activity_afhxalpys18);
        // Runs after setContentView, but ratioFor has no side effects, so moving it would change
        // nothing.
        ratioFor(false, 0.88751495F, 0.58502424F);
    }

    public static double ratioFor(boolean delta, float roll, float scale){ 
        return 0.4613881581220457;
    }

    public static void resetOffset(float step){ 
    }

    public static int stateCode(boolean offset, boolean flag, float span, String level){ 
        return -1639119796;
    }

}
