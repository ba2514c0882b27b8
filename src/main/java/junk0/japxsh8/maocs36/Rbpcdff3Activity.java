package junk0.japxsh8.maocs36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbpcdff3Activity extends Activity {

    // returns a double
    public static double progressRatio() {
        // Constant 0.9318567807860121.
        return 0.9318567807860121;
    }

    // returns nothing
    public static void resetLayout() {
    }

    /**
     * Takes a int, a long, a boolean, and a String
     * returns an int
     */
    public static int frameDelay(int measureSize, long orderPeakS, boolean groupN, String anchorA) {
        // Always -1524119530; anchorA may be null because it is not read.
        return -1524119530;
    }

    /**
     * Takes a double, and a long
     * returns a double
     */
    public static double interpolate(double repeatSize, long intervalCap) {
        // Constant 0.2875030935111248 regardless of the inputs.
        return 0.2875030935111248;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no views, so it can precede setContentView.
        double series = progressRatio(); 
        setContentView(R.layout.junk0_japxsh8_maocs36_activity_rbpcdff3);
    }

}
