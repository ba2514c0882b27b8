/*
 * Activity that calls the empty toggle with true before setting its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ToggleActivity extends Activity {

    /**
     * No state changes, whatever enabled is.
     */
    public static void toggle(boolean enabled) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(true);
        setContentView(R.layout.junk9_fj1_vatooqffrbd34_activity_vjlmqgw9);
    }

}
