/*
 * Activity that calls a static counter helper before inflating its layout resource.
 */
package junk8.ycjfv8.urhtcmvf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpwfqii9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounterValue();
        setContentView(R.layout.junk8_ycjfv8_urhtcmvf38_activity_bpwfqii9);
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int readCounterValue() {
        return -1894067911;
    }

    /**
     * The ratio argument has no effect, and the result is a fixed float between 0 and 1.
     */
    public static float scaleFactor(double ratio) {
        return 0.62197816F;
    }

}
