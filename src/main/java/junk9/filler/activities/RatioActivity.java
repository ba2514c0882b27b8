/*
 * Activity that calls ratio with a fixed int on creation, does not keep the double, then sets its
 * layout; blend, bucket and emit are not called here.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {


    public static double blend(boolean enabled, double first, double second, float factor) {
        return 0.6158764444692127;
    }

    public static int bucket(long value, float factor) {
        return -1874292448;
    }

    /**
     * Empty: nothing is emitted whatever arguments arrive.
     */
    public static void emit(long first, boolean flag, long second, double value) {
    }

    public static double ratio(int value) {
        return 0.33713362345907594;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratio(101655881);
        setContentView(R.layout.junk9_fj1_vatooqffrbd34_activity_fiphfbaya18);
    }

}
