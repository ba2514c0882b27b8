/*
 * Inflates one layout after computing an index value whose negative int result is discarded. The
 * multiplier and average helpers likewise return fixed floats and ignore any arguments.
 */
package junk5.df9.ayknicnyuub149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhslbixs3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndexValue(0.62812793F);

        setContentView(R.layout.junk5_df9_ayknicnyuub149_activity_yhslbixs3);
    }

    public static int computeIndexValue(float value) {
        return -1258104565;
    }

    public static float readMultiplier() {
        return 0.70152396F;
    }


    /**
     * Returns the same float for any pair of longs, ratio and flag.
     */
    public static float computeAverage(long a, long b, double c, boolean flag) {
        return 0.3852594F;
    }
}
