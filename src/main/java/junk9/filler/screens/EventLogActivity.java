/*
 * Shows a fixed layout when created, then calls logEvent, which has an empty body and logs
 * nothing. The other helpers return constants and ignore their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ry6_lbfeevsxmtvvlq58_activity_rbevguxa8);
        logEvent(0.8313874389315599, 0.9953409f, "dxpy");
    }

    public static double scaleLevel(int count) { return 0.6428525993184132; }

    public static void logEvent(double gain, float coefficient, String label) { }

    /**
     * Returns the same string for any seed, limit and duration.
     */
    public static String describeState(long seed, int limit, long duration) { return "cpdtc"; }

    public static double weighValue(long base, String mode) { return 0.553869837449102; }
}
