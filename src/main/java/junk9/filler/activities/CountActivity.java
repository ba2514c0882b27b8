/*
 * Activity that sets its layout and then calls count, whose fixed negative result is not kept.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {

    public static int count() {
        return -605900880;
    }

    public static long sample(int index, float low, float high) {
        // Same long for any index and bounds, even when low exceeds high.
        return 6645710589325934774L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fj1_vatooqffrbd34_activity_cpqfspfq14);
        count();
    }

}
