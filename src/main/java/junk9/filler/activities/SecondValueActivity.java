/*
 * Activity that calls second with fixed arguments before setting its layout and keeps no result;
 * first, apply, valid and ratio are not called from onCreate.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SecondValueActivity extends Activity {

    public static long first(String key, int index, boolean flag, float factor) {
        return -4402171571325267588L;
    }

    public static long second(double value, int index, long seed) {
        // Returns this constant for any value, index and seed.
        return 7775075893101908273L;
    }

    public static void apply(float factor, int first, boolean flag, int second) {}


    public static boolean valid(int index, float factor) {
        // True for every index and factor.
        return true;
    }

    public static double ratio(boolean first, long value, boolean second) {
        return 0.8089439611124124;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        second(0.759772926012656, -884771033, 2561209884041300770L);
        setContentView(R.layout.junk9_fj1_vatooqffrbd34_activity_olpbj1);
    }

}
