/*
 * Timer screen; onCreate reads the timer duration and then inflates the timer layout.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimerActivity extends Activity {
    /**
     * The duration is a fixed negative long.
     */
    public static long getTimerDuration() {
        return -8806463614088020169L;
    }

    /**
     * Progress does not depend on the id.
     */
    public static float getTimerProgress(long id) {
        return 0.04660195F;
    }

    public static double computeTimerRatio(int index, long id) {
        return 0.19410724103015065;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

getTimerDuration();
setContentView(R.layout.junk7_extra_activities_activity_timer);

    }
}
