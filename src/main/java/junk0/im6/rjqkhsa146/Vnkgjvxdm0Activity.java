package junk0.im6.rjqkhsa146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Empty activity for junk0.im6.rjqkhsa146.
 * 
 */
public class Vnkgjvxdm0Activity extends Activity {

    /**
     * Takes a String, and a String
     * returns a long
     */
    public static long hashPair(String tempC, String sampleKey) {
        // The same value for any pair, including null strings, since neither string is read.
        return -1058802574076221821L;
    }

    // returns nothing
    public static void notifyRate(float peakFactor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and touches no views.
        long originCount = hashPair("evu", "dtfqu"); 
        setContentView(R.layout.junk0_im6_rjqkhsa146_activity_vnkgjvxdm0);
    }

}
