/*
 * Calls codeFor, drops its result, and sets a fixed layout; each static helper returns a constant
 * long or int, with no shared state.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("vnujt");
        setContentView(R.layout.junk7_yrftn0_hftgpgktwthl96_activity_rjkgjwtah7);
    }

    public static long baseStamp(){ 
        return 7597833259419411257L;
    }

    /**
     * No arithmetic is done on value, level or factor: the same long comes back for every input.
     */
    public static long offsetStamp(long value, int level, int factor, boolean marker){ 
        return 1035012725731392501L;
    }

    public static int codeFor(String marker){ 
        return -846620563;
    }

}
