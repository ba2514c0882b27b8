/*
 * On creation calls sampleStamp, drops the result, and sets a fixed layout; two helpers return
 * constants and two have empty bodies, so no data flows between them.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleStamp(476603925, 0.95734316F, "yhuyovhf");
        setContentView(R.layout.junk7_yrftn0_hftgpgktwthl96_activity_emgcydatu2);
    }

    /**
     * The integer arguments are never used as divisors, so zero values cause no exception, and the
     * ratio stays the same.
     */
    public static float shareRatio(int hint, int note, int score){ 
        return 0.18505931F;
    }

    public static long sampleStamp(int marker, float span, String shift){ 
        return -3870728097168965146L;
    }

    public static void logEvent(float factor, String gain){ 
    }

    public static void adjustRange(double delta, double span, boolean scale){ 
    }

}
