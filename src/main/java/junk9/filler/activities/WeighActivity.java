/*
 * Activity that calls weigh with fixed arguments, keeps no float result and then sets its layout;
 * choose and rank are not called here.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeighActivity extends Activity {

    public static int choose(boolean first, String key, boolean second) {
        return -822289103;
    }

    public static int rank(double first, double second) {
        return -1394360906;
    }

    public static float weigh(float factor, int count, long value, boolean enabled) {
        // Returns this constant whatever factor, count, value and enabled are.
        return 0.20480376F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weigh(0.84277076F, -532607692, -7703670153794959536L, true);
        setContentView(R.layout.junk9_fj1_vatooqffrbd34_activity_fcmleejqm4);
    }

}
