package junk0.im6.rjqkhsa146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Empty activity for junk0.im6.rjqkhsa146.
 * 
 */
public class Utaoogdce1Activity extends Activity {

    // returns an int
    public static int adjustBias(int targetA) {
        // Returns -262352248 whatever targetA is.
        return -262352248;
    }

    /**
     * Takes a double, a float, and a boolean
     * returns an int
     */
    public static int tallyVotes(double countB, float amountMax, boolean offsetFlag) {
        // Constant -1076406056; the arguments are not read.
        return -1076406056;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no views, so it may run before the layout.
        int originBuffer = adjustBias(-74970756); 
        setContentView(R.layout.junk0_im6_rjqkhsa146_activity_utaoogdce1);
    }

}
