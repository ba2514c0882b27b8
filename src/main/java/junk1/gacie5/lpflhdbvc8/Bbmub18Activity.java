/*
 * Inflates one fixed layout when the activity is created, after calling shouldRetry and ignoring
 * its answer; getGain returns a constant.
 */
package junk1.gacie5.lpflhdbvc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbmub18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        shouldRetry(false, -4805720519655048108L);
        setContentView(R.layout.junk1_gacie5_lpflhdbvc8_activity_bbmub18);
    }



    public static float getGain() {
        return 0.8260312f;
    }

    /**
     * Never asks for a retry: returns false for any flag and stamp.
     */
    public static boolean shouldRetry(boolean flag, long stamp) {
        return false;
    }

}
