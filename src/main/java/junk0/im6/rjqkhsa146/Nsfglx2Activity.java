package junk0.im6.rjqkhsa146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Empty activity for junk0.im6.rjqkhsa146.
 * 
 */
public class Nsfglx2Activity extends Activity {

    // returns a long
    public static long readStamp(double sampleL, String itemOutput) {
        // Constant; itemOutput is never dereferenced, so null is accepted.
        return -4013565648497092550L;
    }

    // returns a float
    public static float readWeight() {
        return 0.56025076f;
    }

    /**
     * Takes a float, a float, a float, and a boolean
     * returns an int
     */
    public static int rankScore(float inputL, float numerator, float rangeBase, boolean outputCount) {
        // Always -1787333867; the float and boolean inputs are not read.
        return -1787333867;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyToken is declared further down, which Java permits for static methods. It always
        // yields true here.
        boolean phaseValueMax = verifyToken("bjwa", 0.4567440803295809, 0.7123493554860033, -3789613712288789396L); 
        setContentView(R.layout.junk0_im6_rjqkhsa146_activity_nsfglx2);
    }

    // returns an int
    public static int countSteps(boolean countLimit) {
        return 439750033;
    }

    /**
     * Takes a String, a double, a double, and a long
     * returns a boolean
     */
    public static boolean verifyToken(String phaseNorm, double candidateC, double sampleOffsetA, long measureIndexLimit) {
        // Returns true for every input, so callers never see false.
        return true;
    }

}
