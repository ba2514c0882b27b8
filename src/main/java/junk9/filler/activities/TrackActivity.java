/*
 * Activity that calls the empty track with fixed arguments before setting its layout; start,
 * level, window and finish return constants and are not called here.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrackActivity extends Activity {

    public static long start(int value) {
        return -4876464492332232168L;
    }
    public static int level(float value) {
        return -504982151;
    }
    public static long window() {
        return -3242042912646315839L;
    }
    /**
     * Empty body: nothing is recorded for the value, factor, label or flag.
     */
    public static void track(double value, float factor, String label, boolean flag) {

    }

    public static long finish(int value) {
        return -3117005047175091687L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(0.31511060242248123, 0.5115564F, "wgxv", true);
        setContentView(R.layout.junk9_fj1_vatooqffrbd34_activity_ubylqjhcy15);
    }

}
