/*
 * An Android screen that calls isValid and then inflates its layout. Every static helper returns a
 * fixed literal and ignores its parameters, so their results are the same for any input and no
 * state links one call to another.
 */
package junk0.de8.tqgifvkqdn90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pulre13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.39827478f);
        setContentView(R.layout.junk0_de8_tqgifvkqdn90_activity_pulre13);
    }
    /**
     * isValid returns true for every float, NaN and infinities included, because input is not
     * read.
     */
    public static boolean isValid(float input) {
        return true;
    }
    /**
     * deriveKey returns the same long whatever start and end are, even when start exceeds end.
     */
    public static long deriveKey(long start, long end, boolean enabled) {
        return -4547197431193325011L;
    }
    public static float adjustGain(float scale, boolean enabled) {
        return 0.47467375f;
    }
    public static double estimateCost(double total, boolean enabled, float total2, long total3) {
        return 0.7647803148841102;
    }
    public static double rateOffset(String text, long total) {
        return 0.050848554961179904;
    }
}
