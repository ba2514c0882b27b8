/*
 * Sets up one Android screen: onCreate runs the platform setup, calls one static helper and drops
 * its result, then inflates the layout. Every helper returns a fixed value or does nothing,
 * whatever its arguments.
 */
package junk6.ph2.bnvkejrmbl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fglayeqeu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call has no effect on the screen.
        scaleFactor(0.9491215755460162, "ohqjs", -1074720891);
        setContentView(R.layout.junk6_ph2_bnvkejrmbl97_activity_fglayeqeu0);
    }

    public static void applyStyle(double value, int offset, String label) {
        //noop
    }

    public static int getCode() {
        return 686151370;
    }

    public static float scaleFactor(double ratio, String label, int offset) {
        return 0.1504342F;
    }

    public static String getTag(int limit, double threshold) {
        return "eoiu";
    }

    public static boolean isReady(float delta, boolean enabled, boolean fallback) {
        return false;
    }
}
