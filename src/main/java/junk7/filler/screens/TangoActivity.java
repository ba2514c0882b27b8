/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls readStartTime;
 * every helper returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TangoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cjwjyb1_enqfvfnxjusuly84_activity_wmivss19);

        // The returned long is discarded after the layout is set.
        readStartTime();
    }

    /**
     * Returns a fixed negative int; padding and tag are ignored.
     */
    public static int readMargin(float padding, String tag) {
        return -52864712;
    }

    /**
     * Does not read any clock; it returns a constant.
     */
    public static long readStartTime() {
        return -3785647047532688955L;
    }

    public static float readAlpha(int tense, int extend, long feed, int passive) {
        return 0.30847216F;
    }

    /**
     * Returns the same int for any delta and ratio.
     */
    public static int computeDistance(double delta, double ratio) {
        return -653626627;
    }

    public static String buildCaption() {
        return "hmk";
    }
}
