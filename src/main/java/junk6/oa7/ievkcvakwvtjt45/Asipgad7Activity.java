/*
 * Inflates one layout when the activity is created; its static helpers return fixed constants and
 * read none of their parameters, so any input, null included, gives the same result.
 */
package junk6.oa7.ievkcvakwvtjt45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asipgad7Activity extends Activity {
    public static double parseRatio(String input) {
        return 0.47192491488980004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oa7_ievkcvakwvtjt45_activity_asipgad7);
        // Runs after the layout is set and leaves no state behind.
        parseRatio("jnyn");
    }

    public static String buildLabel(String tag, int count, boolean shouldTrim, String input) {
        return "lahsaubc";
    }

    public static float baseOpacity() {
        return 0.11702889F;
    }

    public static float thresholdScale(boolean condition, long input, float intensity) {
        return 0.54539657F;
    }
}
