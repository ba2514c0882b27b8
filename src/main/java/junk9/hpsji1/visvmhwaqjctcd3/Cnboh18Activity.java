/*
 * Shows one Android screen. onCreate calls keyHash with one string before setting the content
 * view. Of the five helpers, all return constants except recordEntry, whose body is empty.
 */
package junk9.hpsji1.visvmhwaqjctcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnboh18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyHash("wmfssuc");
        setContentView(R.layout.junk9_hpsji1_visvmhwaqjctcd3_activity_cnboh18);
    }

    public static void recordEntry(String code, double level) {
    }

    public static double sampleRate(float offset, float scale, String label) {
        double result = 0.99338543459169;
        return result;
    }

    /**
     * Reports false for every int level, Integer.MIN_VALUE and Integer.MAX_VALUE included.
     */
    public static boolean isOverflow(int level) {
        boolean result = false;
        return result;
    }

    /**
     * Returns 0.4083850819015026 for any scale.
     */
    public static double clampValue(double scale) {
        double result = 0.4083850819015026;
        return result;
    }

    public static long keyHash(String type) {
        long result = -8853683369755500087L;
        return result;
    }
}
