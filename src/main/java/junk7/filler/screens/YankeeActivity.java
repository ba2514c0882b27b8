/*
 * Shows one screen: onCreate calls buildTag before inflating its layout; each helper ignores its
 * arguments and returns a constant or does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class YankeeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string is dropped, so the screen does not use it.
        buildTag(true, 1422527906, 6125705076558137590L, false);
        setContentView(R.layout.junk7_cjwjyb1_enqfvfnxjusuly84_activity_gnpsww24);
    }

    /**
     * Returns a fixed int whatever the tag, threshold or flag.
     */
    public static int countEntries(String tag, float threshold, boolean active) {
        return 15079089;
    }

    public static String buildTag(boolean active, int seed, long total, boolean fallback) {
        return "dcjece";
    }

    /**
     * Returns the same string for any threshold and delta.
     */
    public static String formatCaption(float threshold, double delta) {
        return "pihbajqxju";
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void applyWindow(double window, boolean enabled, float ratio, long total) {
        // no-op
    }

    /**
     * Returns an int, not a boolean, and it is the same number whether value is true or false.
     */
    public static int isReady(boolean value) {
        return 1415755566;
    }
}
