/*
 * Activity that calls score with two fixed longs, ignores the float returned, then sets its
 * layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {

    public static float score(long first, long second) {
        return 0.3019051F;
    }
    /**
     * Empty body; the message is not written anywhere.
     */
    public static void report(String message) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        score(-5333074536412368934L, -5028945228136793160L);
        setContentView(R.layout.junk9_fj1_vatooqffrbd34_activity_fwkyfkq17);
    }

}
