/*
 * Inflates a fixed layout in onCreate after calling notifyChange, whose body is empty, so nothing
 * is notified. offsetSeed returns one constant and resetCursor does nothing.
 */
package junk1.mb8.yvhkpxbgvkah131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uykybju19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.6591844482806138d, 664841475, "ofruxo");
        setContentView(R.layout.junk1_mb8_yvhkpxbgvkah131_activity_uykybju19);
    }

    public static void notifyChange(double tempOffset, int attemptLimit, String phase) {
    }

    /**
     * Returns the same seed for any ratio.
     */
    public static long offsetSeed(double targetRatio) {
        return -4262248186131586252L;
    }

    public static void resetCursor(long transformId, float strideLength, float offsetY, int retryLimit) {
    }
}
