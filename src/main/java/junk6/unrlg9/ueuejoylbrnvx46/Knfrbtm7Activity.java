/*
 * Activity that calls baseWeight, which returns a fixed double, then inflates its fixed layout;
 * the other helpers also return constants.
 */
package junk6.unrlg9.ueuejoylbrnvx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knfrbtm7Activity extends Activity {

    /**
     * Returns one constant double, so level is never clamped or otherwise used.
     */
    public static double clampRange(boolean weight, double level, int motionX) {
        return 0.5203527526983216;
    }

    public static double baseWeight() {
        return 0.7347092451678116;
    }

    public static int maxLimit() {
        return 1513637952;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk6_unrlg9_ueuejoylbrnvx46_activity_knfrbtm7);
    }
}
