package junk0.im6.rjqkhsa146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqxqvjtm10Activity extends Activity {

    // returns a long
    public static long offsetTime(long step, boolean normX, double limitCount, double outputAmount) {
        // Constant 8068395181049109005L; no argument affects it.
        return 8068395181049109005L;
    }

    /**
     * Takes a double, a long, and a long
     * returns an int
     */
    public static int measureSpan(double budgetRatio, long measureUnit, long thresholdAmount) {
        // Always 267986106.
        return 267986106;
    }



    // returns an int
    public static int bufferSize() {
        return 1752324097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and touches no views.
        int requestCategoryStart = bufferSize(); 
        setContentView(R.layout.junk0_im6_rjqkhsa146_activity_qqxqvjtm10);
    }

}
