/*
 * Inflates one fixed layout on creation; every static helper ignores its arguments and returns a
 * constant, so no state is shared and the calls need no order.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips this super call.
        super.onCreate(savedInstanceState);
        // The result, always false, is discarded, so the layout below is set unconditionally.
        isEnabled();
        setContentView(R.layout.junk7_yrftn0_hftgpgktwthl96_activity_jxpvdm8);
    }

    public static boolean isInRange(float offset, float rate){ 
        return true;
    }

    public static double spanRatio(int gain, long shift, int shift2){ 
        return 0.1320077121903226;
    }

    public static boolean isEnabled(){ 
        return false;
    }

    public static boolean isBelowLimit(float shift){ 
        return false;
    }

}
