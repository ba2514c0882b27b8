/*
 * Inflates a fixed layout on creation; the four static helpers ignore their parameters, three
 * returning constants and one doing nothing, so no data passes between them.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a negative int and a large long, but balanceFor reads neither, so the discarded
        // result is the same for any values.
        balanceFor(-1329079559, 7992333467610841444L);
        setContentView(R.layout.junk7_yrftn0_hftgpgktwthl96_activity_cjnovyqls14);
    }

    public static float offsetFor(float total, String title, float ratio){ 
        return 0.27692723F;
    }

    public static long tokenStamp(String offset, float scale){ 
        return -2055925252250762919L;
    }

    public static double balanceFor(int step, long stamp){ 
        return 0.1842551666380281;
    }

    public static void recordStamp(long level, boolean score){ 
    }

}
