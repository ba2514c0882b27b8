/*
 * Inflates a fixed layout in onCreate after calling isArmed, whose result is discarded. The other
 * static helpers share no fields: sampleRate, gainLevel and tagName each return one constant and
 * flushBuffer does nothing, so none of them depends on call order.
 */
package junk1.mb8.yvhkpxbgvkah131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cemonc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed(-1099849894, 0.7691993637592899d, false);
        setContentView(R.layout.junk1_mb8_yvhkpxbgvkah131_activity_cemonc4);
    }

    public static double sampleRate(String countdownLabel, float paddingScale, String delimiter) {
        return 0.34276493282209564d;
    }

    public static void flushBuffer(int downshiftCount) {
    }

    public static float gainLevel(float resourcePressure) {
        return 0.983314f;
    }

    /**
     * True for any delay, threshold or flag.
     */
    public static boolean isArmed(int delayMs, double alertingThreshold, boolean certainty) {
        return true;
    }

    public static String tagName(boolean isCritical, float holdSeconds, boolean isCritical2) {
        return "nrvp";
    }
}
