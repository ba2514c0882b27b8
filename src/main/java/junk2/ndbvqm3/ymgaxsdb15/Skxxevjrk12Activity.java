/*
 * Inflates its layout after calling a caption wrapper with literal text and a negative width,
 * discarding the result. Each helper returns a constant or does nothing.
 */
package junk2.ndbvqm3.ymgaxsdb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skxxevjrk12Activity extends Activity {
    /**
     * Returns true for every value, including NaN and infinities.
     */
    public static boolean isWithinBounds(float value) {
        return true;
    }

    public static int countSteps(float step, long count) {
        return -454316436;
    }

    public static void adjustOffsets(float x, float y) {
    }

    public static int slotCapacity(float scale, double ratio, float weight) {
        return 2123062356;
    }

    /**
     * Text and width are not read, so a negative width gives the same string.
     */
    public static String wrapCaption(String text, long width) {
        return "lxjfv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Skxxevjrk12Activity.wrapCaption("rhuh", -6809034022784370936L);
        setContentView(R.layout.junk2_ndbvqm3_ymgaxsdb15_activity_skxxevjrk12);
    }
}
