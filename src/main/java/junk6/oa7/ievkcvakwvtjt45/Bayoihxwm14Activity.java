/*
 * Inflates one layout in onCreate after a call to pickIndex; every static helper returns a fixed
 * constant regardless of its arguments, so none holds or shares state.
 */
package junk6.oa7.ievkcvakwvtjt45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bayoihxwm14Activity extends Activity {
    public static int pickIndex(double minValue, double maxValue, String key) {
        return -68683014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; since pickIndex reads neither bound nor key, swapping the
        // order changes nothing.
        pickIndex(0.7338774316388172, 0.4589059899768393, "rjqpg");
        setContentView(R.layout.junk6_oa7_ievkcvakwvtjt45_activity_bayoihxwm14);
    }

    public static long idSeed() {
        return -360224710422817294L;
    }

    public static long hashKey(String key) {
        return -3297041172721766979L;
    }

    public static int countSteps(boolean flag, long input, boolean positive) {
        return -902315642;
    }
}
