/*
 * Inflates a fixed layout in onCreate after calling matchRatio and discarding the ratio. routeName
 * returns one constant and bumpVersion does nothing, so no version is stored.
 */
package junk1.mb8.yvhkpxbgvkah131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrximlird14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRatio("qjvf", "jwsbvr", 4443011344979612508L);
        setContentView(R.layout.junk1_mb8_yvhkpxbgvkah131_activity_mrximlird14);
    }

    /**
     * text and pattern are not compared, so the ratio is the same for every input.
     */
    public static float matchRatio(String text, String pattern, long maxSegments) {
        return 0.6444876f;
    }

    public static String routeName(boolean ignoreCase, double similarity, boolean isCritical, String suffix) {
        return "gdbwkdu";
    }

    public static void bumpVersion(double countdownWeight, String labelName, int increment, boolean verbose) {
    }
}
