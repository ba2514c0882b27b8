/*
 * Shows one screen whose onCreate does the base setup, inflates the layout, then asks describeMode
 * for a String; none of the three static helpers reads its arguments or any shared state.
 */
package junk0.im6.rjqkhsa146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytvcskykx5Activity extends Activity {

    // returns a String
    public static String describeMode(float sizeAmount, float scaleCountLimit, int groupOffset) {
        return "dgarkr";
    }

    // returns nothing
    public static void recordTrace(String snapshotOrder, int normKey, long weightRate) {
    }

    /**
     * Takes a long, and a String
     * returns a float
     */
    public static float scaleFactor(long scalePeak, String bandLimitThreshold) {
        // The long and String arguments have no effect, so a null String is accepted.
        return 0.3376723f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_im6_rjqkhsa146_activity_ytvcskykx5);
        String valueCount = describeMode(0.57061774f, 0.060350835f, -1019563770); 
    }

}
