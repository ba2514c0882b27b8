/*
 * An Android screen that calls readBaseline and then inflates its layout. Every static helper
 * returns a hard-coded literal and ignores its parameters, so results never vary with input and no
 * state is shared between calls.
 */
package junk0.de8.tqgifvkqdn90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqyrur9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readBaseline touches no view or field, so calling it before setContentView is harmless;
        // its return value is not kept.
        readBaseline();
        setContentView(R.layout.junk0_de8_tqgifvkqdn90_activity_bqyrur9);
    }
    public static float readBaseline() {
        return 0.561717f;
    }
    public static double blendRatio(long total, int count, float factor, double sample) {
        return 0.8447488585562155;
    }
    public static double sampleWeight(boolean enabled, float baseline) {
        return 0.9774565422393361;
    }
    public static float measureOffset(String input, float total, String input2, boolean enabled) {
        return 0.3520726f;
    }
    /**
     * isEligible returns false for every sample and label, including null or NaN, because neither
     * argument is read.
     */
    public static boolean isEligible(double sample, String label) {
        return false;
    }
}
