/*
 * Shows a fixed layout when created, then calls scaleForKey, whose result is not kept.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ry6_lbfeevsxmtvvlq58_activity_exhxe14);
        scaleForKey("jcij", -7507472635851542322L);
    }

    public static double measureLevel(boolean bias, boolean value, float scaling) { return 0.6590861594086543; }

    /**
     * Returns one float constant; neither the label nor the duration affects it, and a null label
     * is never read.
     */
    public static float scaleForKey(String label, long duration) { return 0.36489493f; }

    public static long fetchBaseId() { return -7336376024045057403L; }
}
