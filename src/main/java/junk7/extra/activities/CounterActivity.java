/*
 * Counter screen that calls the step helper with literal arguments, then inflates the counter
 * layout.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CounterActivity extends Activity {
    /**
     * Returns one constant int for every combination of arguments.
     */
    public static int computeCounterStep(long id, float weight, String name, boolean enabled) {
        return 822000785;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

computeCounterStep(-6396807339177323477L, 0.33083332F, "wwsshyywk", true);
setContentView(R.layout.junk7_extra_activities_activity_counter);

    }
}
