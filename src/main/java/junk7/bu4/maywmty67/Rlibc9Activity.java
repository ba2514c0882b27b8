/*
 * Inflates the layout on creation and then calls checkTolerance with three literals; it returns
 * false whatever they are. applyScale and runCleanup have empty bodies, and checkEnabled returns
 * true for either input.
 */
package junk7.bu4.maywmty67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlibc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bu4_maywmty67_activity_rlibc9);
        int signalThreshold = 348961845;
        int diskOffset = -2056549814;
        float errorScale = 0.9807868f;
        boolean signal_delta = checkTolerance(signalThreshold, diskOffset, errorScale);
    }

    public static void applyScale(float frameTemplate, float sensorOffset, int bitRateBase) {
    }

    public static void runCleanup() {
    }

    /**
     * Never compares tempDelta, index or startThreshold, so there is no tolerance window for the
     * inputs to fall inside.
     */
    public static boolean checkTolerance(int tempDelta, int index, float startThreshold) {
        boolean blur_radius = false;
        return blur_radius;
    }

    public static boolean checkEnabled(boolean checkStride) {
        boolean queue_mask = true;
        return queue_mask;
    }
}
