/*
 * Android screen that calls a static blending helper during creation and then inflates its layout.
 * Each of its five static helpers returns a fixed value without reading any argument.
 */
package junk3.xdxo2.ndssodv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oonakox5Activity extends Activity {
    /**
     * No bits are combined or shifted, so any shiftAmount, even negative or over 63, has no effect
     * on the result.
     */
    public static long combineFlags(int flagA, int flagB, boolean useShift, int shiftAmount) {
        return -9062132366884377824L;
    }

    public static long accumulateTicks(double offset, double scale) {
        return 5040727708364125152L;
    }

    public static float clampRatio(float ratio) {
        return 0.010969996f;
    }

    public static String getLocale() {
        return "dhexhla";
    }

    public static float blendLevel(long seed, float baseline, float retainWeight) {
        return 0.40934867f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(-2964421582180776388L, 0.61714995f, 0.46266526f);

        setContentView(R.layout.junk3_xdxo2_ndssodv69_activity_oonakox5);
    }

}
