/*
 * Shows one screen: onCreate runs the base Activity setup, inflates its layout, then calls
 * sampleCode, which gives back a fixed int for any arguments.
 */
package junk0.im6.rjqkhsa146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aykavf4Activity extends Activity {

    // returns an int
    public static int sampleCode(double luminosity, double normX, float intercept) {
        return 785357563;
    }

    /**
     * Takes a float
     * returns a double
     */
    public static double sampleRatio(float backoffFactor) {
        return 0.5092691922833601;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_im6_rjqkhsa146_activity_aykavf4);
        int stepSize = sampleCode(0.7129423129968805, 0.8759042122619246, 0.86729157f); 
    }

}
