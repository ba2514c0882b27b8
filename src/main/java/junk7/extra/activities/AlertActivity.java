/*
 * Displays an alert screen; onCreate calls the message helper with literal arguments before
 * inflating the alert layout, and both helpers return constants.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AlertActivity extends Activity {
    public static float computeAlertPriority(boolean urgent, double a, double b, long id) {
        return 0.6401107F;
    }

    /**
     * Returns the same string whatever code, level, id or text is passed.
     */
    public static String buildAlertMessage(int code, int level, long id, String text) {
        return "irhwpc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        buildAlertMessage(-1573616298, -1448379874, 6089623071792037886L, "daqcucf");
        setContentView(R.layout.junk7_extra_activities_activity_alert);
    }
}
