/*
 * Calls validateSample, keeping nothing, then shows a fixed layout. Each helper returns a
 * constant: the three boolean ones give true, and makeTag and pickSlot ignore their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateSample(0.8165280028830224, "dmqjupihrn", -1264816768380560205L, true);
        setContentView(R.layout.junk9_ry6_lbfeevsxmtvvlq58_activity_jodkvqxkj6);
    }

    public static String makeTag(boolean level, int priority) { return "miqrcmq"; }

    public static boolean hasPending() { return true; }

    /**
     * The slot number is negative and the same for any tick or scaling.
     */
    public static int pickSlot(boolean tick, float scaling) { return -781435784; }

    public static boolean validateSample(double gain, String tag, long base, boolean level) { return true; }

    public static boolean isReady(String flag) { return true; }
}
