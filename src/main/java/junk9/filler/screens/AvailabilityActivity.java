/*
 * Shows a fixed layout when created, first calling isAvailable, whose result is not kept. Each
 * static helper returns a constant whatever its arguments, and no state is shared.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AvailabilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable();
        setContentView(R.layout.junk9_ry6_lbfeevsxmtvvlq58_activity_yvwvxieix17);
    }

    /**
     * Always true for any token, level or tag, including a null tag, since none of them is read.
     */
    public static boolean canProceed(long token, boolean level, String tag) { return true; }

    public static double estimateYield(boolean level, double ratio, double multiplier, long duration) { return 0.8950381925445513; }

    public static boolean isAvailable() { return false; }
}
