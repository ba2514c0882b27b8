/*
 * Inflates a fixed layout as this screen after a call to sampleValue whose result is discarded.
 * The helpers keep no state, and each returns a single constant, so repeated calls give identical
 * results.
 */
package junk8.dfpk0.lmpgaolicpsggw80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvosonjid9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleValue();

        setContentView(R.layout.junk8_dfpk0_lmpgaolicpsggw80_activity_mvosonjid9);

    }

    public static float readRatio(String text){
        return 0.167122F;
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isEnabledFlag(boolean flag){
        return false;
    }

    public static double sampleValue(){
        return 0.49888226390097024D;
    }

    public static float blendValues(float factor,float otherFactor){
        return 0.92078483F;
    }


}
