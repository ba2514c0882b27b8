/*
 * Inflates a fixed layout in onCreate after calling decayRate and ignoring the rate. Each static
 * helper either returns one constant or, for dimBackground, does nothing; none reads its arguments
 * or touches shared state.
 */
package junk1.mb8.yvhkpxbgvkah131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuwywd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRate(1205244342);
        setContentView(R.layout.junk1_mb8_yvhkpxbgvkah131_activity_fuwywd1);
    }

    public static void dimBackground(float maxDrift) {
    }

    /**
     * Returns a fixed negative index for any source name, including null.
     */
    public static int indexOfMatch(String sourceName, int allowedDiff, boolean descending) {
        return -573456126;
    }

    public static double decayRate(int maxHits) {
        return 0.6018882172020211d;
    }

    public static long spanNanos(boolean reverseOrder, String description, long scanInterval, double samplingRate) {
        return 3260819555495630982L;
    }

    public static String hintText(double noiseLevel, int targetLength) {
        return "gsh";
    }
}
