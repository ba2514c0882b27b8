/*
 * Inflates one fixed layout when the activity is created, after a sampleSpeed call whose result is
 * not kept.
 */
package junk1.gacie5.lpflhdbvc8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bakykfhlj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        sampleSpeed(-5688572968874711126L, -6981129756877469714L);
        setContentView(R.layout.junk1_gacie5_lpflhdbvc8_activity_bakykfhlj24);
    }



    /**
     * The two longs are never subtracted or read, so no overflow is possible, and one float is
     * always returned.
     */
    public static float sampleSpeed(long first, long second) {
        return 0.9671505f;
    }

}
