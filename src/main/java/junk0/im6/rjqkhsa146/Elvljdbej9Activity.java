package junk0.im6.rjqkhsa146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elvljdbej9Activity extends Activity {

    // returns an int
    public static int pickIndex(boolean maxLimit, double currentVal, double measureSpan) {
        // Constant 945306557 regardless of the inputs.
        return 945306557;
    }

    /**
     * Takes an int
     * returns nothing
     */
    public static void applyLevel(int tokenPool) {
    }

    /**
     * Takes a long, a long, and a long
     * returns a double
     */
    public static double scaleValue(long rate, long mixInterval, long minSize) {
        // Constant 0.8807212208522796; the longs are not read, so zero or negative values are
        // harmless.
        return 0.8807212208522796;
    }



    // returns a boolean
    public static boolean isReady() {
        // Always true.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no views, so it may run before the layout is inflated.
        boolean targetFlag = isReady(); 
        setContentView(R.layout.junk0_im6_rjqkhsa146_activity_elvljdbej9);
    }

}
