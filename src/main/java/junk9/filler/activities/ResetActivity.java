/*
 * Activity that sets its layout and then calls reset, which has an empty body.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetActivity extends Activity {
    public static void reset() {
    }
    public static String decorate(String text) {
        // Returns this text regardless of the input string.
        return "xlpqlppv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fj1_vatooqffrbd34_activity_tskuarhgy20);
        reset();
    }

}
