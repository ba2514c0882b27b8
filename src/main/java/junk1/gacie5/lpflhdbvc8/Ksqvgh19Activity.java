/*
 * Inflates one fixed layout when the activity is created, after calling runBatch, whose body is
 * empty; computeInterval returns a constant.
 */
package junk1.gacie5.lpflhdbvc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksqvgh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // No batch runs, so these arguments have no effect.
        runBatch(713109737, -804155214168385917L, 0.38562572f, -7815026272736055946L);
        setContentView(R.layout.junk1_gacie5_lpflhdbvc8_activity_ksqvgh19);
    }



    /**
     * Returns the same interval for any scale and stamp.
     */
    public static long computeInterval(float scale, long stamp) {
        return -3547980858898783181L;
    }

    public static void runBatch(int count, long stamp, float scale, long seed) {

    }

}
