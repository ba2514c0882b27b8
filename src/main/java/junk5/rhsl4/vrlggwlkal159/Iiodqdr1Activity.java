/*
 * Android screen that calls a static helper before inflating its layout. The helpers take no part
 * in what is displayed, since each returns a constant regardless of its arguments and none of them
 * keeps state.
 */
package junk5.rhsl4.vrlggwlkal159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiodqdr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iiodqdr1Activity.countSteps(3669914710904760304L, 4520033365849877161L, 4908750461439014349L);
        setContentView(R.layout.junk5_rhsl4_vrlggwlkal159_activity_iiodqdr1);
    }

    public static double computeRatio(boolean flag, float scale, boolean second) {
        return 0.05656610189735867d;
    }

    public static float estimateWeight(long stamp, String label, double limit, float scale) {
        return 0.91839296f;
    }

    /**
     * Ignores start, end and step and returns one fixed int.
     */
    public static int countSteps(long start, long end, long step) {
        return -1321095857;
    }

    public static double measureDistance(String from, String to) {
        return 0.2782048343737549d;
    }

}
