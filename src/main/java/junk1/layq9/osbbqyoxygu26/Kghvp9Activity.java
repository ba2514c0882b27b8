/*
 * Inflates a fixed layout in onCreate after calling pairScore on two literal strings and
 * discarding the score; weightForIndex returns one constant and resetState has an empty body.
 */
package junk1.layq9.osbbqyoxygu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kghvp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairScore("sfuaa", "uixwh");
        setContentView(R.layout.junk1_layq9_osbbqyoxygu26_activity_kghvp9);
    }

    /**
     * Neither token is read, so null or empty input cannot change or break the result.
     */
    public static double pairScore(String leftToken, String rightToken) {
        return 0.48354071350815d;
    }

    public static void resetState() {
    }

    public static double weightForIndex(int clusterIndex) {
        return 0.9460887480985185d;
    }
}
