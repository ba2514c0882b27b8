/*
 * Inflates a fixed layout as this activity's screen after calling computeSpan, whose long result
 * is discarded.
 */
package junk8.dfpk0.lmpgaolicpsggw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpbnab7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan(0.8982541522026565D,0.012841642F,-1441616331252226599L);

        setContentView(R.layout.junk8_dfpk0_lmpgaolicpsggw80_activity_cpbnab7);

    }

    /**
     * Returns the same constant for every value, factor and stamp, so the call in onCreate leaves
     * no trace.
     */
    public static long computeSpan(double value,float factor,long stamp){
        return -7809525740004400212L;
    }


}
