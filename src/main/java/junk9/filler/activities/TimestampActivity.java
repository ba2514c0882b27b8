/*
 * Activity that sets its layout and then calls timestamp without keeping the returned long;
 * threshold and combine are not called here.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity {


    public static long timestamp(int value) {
        // Constant result that does not depend on value or the current time.
        return -2644652270908845685L;
    }
    public static float threshold() {
        return 0.383146F;
    }
    public static long combine(float factor, long value) {
        return 4641746193257691057L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fj1_vatooqffrbd34_activity_asueem11);
        timestamp(817099138);
    }

}
