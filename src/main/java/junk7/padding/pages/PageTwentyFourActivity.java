/*
 * Calls pickStamp with false, ignores the returned long, then sets a fixed layout; the four
 * helpers return constants and read none of their parameters.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageTwentyFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(false);
        setContentView(R.layout.junk7_yrftn0_hftgpgktwthl96_activity_mnhfjf24);
    }

    public static int slotCode(){ 
        return -975041748;
    }

    /**
     * A null factor or any span gives the same route string.
     */
    public static String routeName(boolean content, String factor, double span){ 
        return "mhuahst";
    }

    public static long pickStamp(boolean score){ 
        return -2438438523852855329L;
    }

    public static float scaleOf(String tag, int limit, double stamp){ 
        return 0.32970113F;
    }

}
