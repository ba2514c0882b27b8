/*
 * Activity that sets its layout and then calls pick with fixed arguments, keeping no result.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PickActivity extends Activity {


    public static int pick(int value, boolean first, boolean second) {
        // Same int whatever value, first and second are.
        return 1047708283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fj1_vatooqffrbd34_activity_rktchi7);
        pick(-1013017180, false, false);
    }

}
