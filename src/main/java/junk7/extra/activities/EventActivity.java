/*
 * Event screen that checks whether a literal time is due, then inflates the event layout.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventActivity extends Activity {
    /**
     * False for any time and ratio.
     */
    public static boolean isEventDue(long time, double ratio) {
        return false;
    }

    public static void scheduleEvent(boolean repeat, String name) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isEventDue(-3502775728486419093L, 0.45972567512689666);
        setContentView(R.layout.junk7_extra_activities_activity_event);
    }
}
