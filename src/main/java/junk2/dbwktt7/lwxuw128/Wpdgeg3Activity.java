/*
 * Sets its layout and then requests a weighted share; each static helper returns a fixed value,
 * and the two share methods give different constants.
 */
package junk2.dbwktt7.lwxuw128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpdgeg3Activity extends Activity {

    
    public static double calcBaseShare(boolean reverse) {
        return 0.8109368653784327;
    }

    
    /**
     * Returns 0.9984381905134453 for either value of reverse.
     */
    public static double calcWeightedShare(boolean reverse) {
        return 0.9984381905134453;
    }

    
    /**
     * True for any raw and limit, including raw above limit or NaN.
     */
    public static boolean isRangeValid(float raw, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dbwktt7_lwxuw128_activity_wpdgeg3);
        calcWeightedShare(false);
    }
}
