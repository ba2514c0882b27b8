package junk0.im6.rjqkhsa146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Empty activity for junk0.im6.rjqkhsa146.
 * 
 */
public class Brdnnww3Activity extends Activity {

    // returns nothing
    public static void logEvent(String targetLabel, String normL, long minY, long intercept) {
    }

    /**
     * Takes a boolean, a float, a String, and a float
     * returns a boolean
     */
    public static boolean checkFlag(boolean inputFlag, float inputY, String normZ, float candidateL) {
        // Always true; no argument, including a null string, changes the result.
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it reads no views, so moving it after changes nothing.
        boolean matchCount = checkFlag(false, 0.23805422f, "frxgexlu", 0.91212213f); 
        setContentView(R.layout.junk0_im6_rjqkhsa146_activity_brdnnww3);
    }

}
