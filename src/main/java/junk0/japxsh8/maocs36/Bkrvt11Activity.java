package junk0.japxsh8.maocs36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkrvt11Activity extends Activity {

    /**
     * Takes an int, a String, and a float
     * returns a boolean
     */
    public static boolean acceptInput(int inputS, String bandPhaseB, float weightThresholdA) {
        // Always true; no input, including a null string, is rejected.
        return true;
    }

    // returns a String
    public static String labelState(boolean inputL) {
        // The same string for both flag values.
        return "dhyacurjge";
    }

    /**
     * Takes a double, and a double
     * returns a float
     */
    public static float rateLoad(double highD, double scaleOrder) {
        // Constant 0.4653719f regardless of the two doubles.
        return 0.4653719f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no views, so it may run before setContentView.
        float suffixS = rateLoad(0.6238068657732933, 0.3128734875787549); 
        setContentView(R.layout.junk0_japxsh8_maocs36_activity_bkrvt11);
    }

}
