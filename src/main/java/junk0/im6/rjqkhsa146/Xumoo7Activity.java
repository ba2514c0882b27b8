package junk0.im6.rjqkhsa146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xumoo7Activity extends Activity {

    /**
     * Takes a String, and a long
     * returns a long
     */
    public static long mixStamp(String bandPool, long mixC) {
        // Constant regardless of bandPool or mixC; a null string is accepted.
        return -3926735257981767695L;
    }

    // returns a long
    public static long baseOffset() {
        return 6839754960421432354L;
    }

    /**
     * Takes a boolean, and a String
     * returns a boolean
     */
    public static boolean matchLabel(boolean thresholdN, String signalKey) {
        // Always false, so no label ever matches.
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no views, so it can precede the layout.
        long valueB = baseOffset(); 
        setContentView(R.layout.junk0_im6_rjqkhsa146_activity_xumoo7);
    }

}
