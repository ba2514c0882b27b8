/*
 * Inflates a fixed layout in onCreate after calling weightValue and discarding its value. The four
 * static helpers share no state and each returns a single constant, ignoring every argument, so
 * the order in which they are called does not matter.
 */
package junk1.layq9.osbbqyoxygu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goqbsdko1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue(0.4049741774923311);
        setContentView(R.layout.junk1_layq9_osbbqyoxygu26_activity_goqbsdko1);
    }

    /**
     * Always false, whatever the inputs.
     */
    public static boolean isEnabled(int wordCount, int relativePosition, double decayTime) {
        return false;
    }

    public static float weightValue(double coupling) {
        return 0.08568013f;
    }

    public static int tokenCount(long bucketIndex, String phase, double driveStrength, float randomness) {
        return 1886882684;
    }

    public static double ratioLimit(int clusterIndex, float window, String certainty, boolean reverse) {
        return 0.9233073382740804;
    }
}
