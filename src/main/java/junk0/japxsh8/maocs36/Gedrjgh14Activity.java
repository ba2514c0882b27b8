package junk0.japxsh8.maocs36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gedrjgh14Activity extends Activity {

    // returns an int
    public static int gridStep(long maxC, boolean posMax, long countStepPeak, boolean limitRangeB) {
        // Constant 1560936928 for all four arguments.
        return 1560936928;
    }

    /**
     * Takes a int, and a double
     * returns an int
     */
    public static int stepCount(int budgetGroup, double offsetOut) {
        // Always 747746114.
        return 747746114;
    }

    /**
     * Takes a float
     * returns a double
     */
    public static double tiltAngle(float groupKeyA) {
        // Constant 0.0574868910244124 regardless of groupKeyA.
        return 0.0574868910244124;
    }

    /**
     * Takes a long, a String, a double, and a String
     * returns a float
     */
    public static float sliceMargin(long initialPhase, String maxA, double messageBound, String bandGain) {
        // Always 0.42178047f; the strings are not dereferenced, so null is accepted.
        return 0.42178047f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no views, so its place before setContentView is free.
        float minThresholdOut = sliceMargin(4028147775941229225L, "dmlahu", 0.710306077928032, "inrmicx"); 
        setContentView(R.layout.junk0_japxsh8_maocs36_activity_gedrjgh14);
    }

}
