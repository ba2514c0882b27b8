/*
 * Android screen that calls a weight-summing helper, drops its result, and inflates its layout.
 * Each helper returns a constant and reads no arguments.
 */
package junk5.vlcxbm2.arxawjfmqlplgs63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onqjyrah17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Onqjyrah17Activity.sumWeights(-1814371168251107079L, 1968605286, 1289799981502109980L, "soqh");
        setContentView(R.layout.junk5_vlcxbm2_arxawjfmqlplgs63_activity_onqjyrah17);
    }

    public static boolean isActive() {
        return false;
    }

    public static float scoreBias(long stamp) {
        return 0.17871928f;
    }

    /**
     * Nothing is summed, so stamp plus offset can never overflow here.
     */
    public static long sumWeights(long stamp, int count, long offset, String label) {
        return 6742107185188471634L;
    }

}
