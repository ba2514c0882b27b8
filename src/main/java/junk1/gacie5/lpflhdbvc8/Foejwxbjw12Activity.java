/*
 * Inflates one fixed layout when the activity is created, after a calculateRatio call whose result
 * is dropped.
 */
package junk1.gacie5.lpflhdbvc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foejwxbjw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        calculateRatio(0.31837417574619853, 227189303, 1768799168);
        setContentView(R.layout.junk1_gacie5_lpflhdbvc8_activity_foejwxbjw12);
    }



    /**
     * No division by first or second occurs, so a second of zero is accepted and the float stays
     * fixed.
     */
    public static float calculateRatio(double ratio, int first, int second) {
        return 0.535082f;
    }

}
