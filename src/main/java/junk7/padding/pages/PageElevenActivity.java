/*
 * On creation calls a helper with an empty body and then inflates a fixed layout; the remaining
 * static helpers return constants that do not depend on their inputs.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so nothing is delayed before the layout is set.
        applyDelay(0.2839879210609122, 385949631);
        setContentView(R.layout.junk7_yrftn0_hftgpgktwthl96_activity_agumoeu11);
    }

    public static int thresholdCode(float range){ 
        return -1062313813;
    }

    public static long deadlineMillis(long buffer, boolean hint){ 
        return -1685737986389217544L;
    }

    public static void applyDelay(double range, int stamp){ 
    }

}
