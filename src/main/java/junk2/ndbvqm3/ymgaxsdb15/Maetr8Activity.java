/*
 * Shows its layout after calling a threshold helper, which returns a constant and stores nothing.
 */
package junk2.ndbvqm3.ymgaxsdb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maetr8Activity extends Activity {
    /**
     * Low, high and step are not checked against each other, so a low above the high still yields
     * the same int.
     */
    public static int pickThreshold(boolean strict, float low, float high, float step) {
        return 708775378;
    }

    public static int mapFlagToIndex(boolean flag) {
        return -1431166971;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Maetr8Activity.pickThreshold(false, 0.24652272F, 0.9209284F, 0.48648202F);
        setContentView(R.layout.junk2_ndbvqm3_ymgaxsdb15_activity_maetr8);
    }
}
