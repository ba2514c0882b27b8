/*
 * Shows its layout and then calls a weight helper after setContentView rather than before. Because
 * the helper returns a constant and touches nothing, this order has no visible effect.
 */
package junk2.ndbvqm3.ymgaxsdb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuacgucjo3Activity extends Activity {
    /**
     * Returns the same int for any ratio or tag.
     */
    public static int countMatches(double ratio, String tag) {
        return 1078879996;
    }

    public static float computeWeight(double ratio, float scale, int count, boolean strict) {
        return 0.610253F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ndbvqm3_ymgaxsdb15_activity_xuacgucjo3);
        Xuacgucjo3Activity.computeWeight(0.8123549670583817, 0.5276456F, 428017041, true);
    }
}
