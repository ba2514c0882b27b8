/*
 * Calls mixWeight with two long values, then inflates its layout. Each static helper either
 * returns a constant or has an empty body. dispatchEvent's body is empty, and shouldRetry answers
 * false for any code, reason or delay.
 */
package junk3.scg7.qayun72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmwmab10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(4189436672451943597L, 7310933909281947249L);
        setContentView(R.layout.junk3_scg7_qayun72_activity_wmwmab10);
    }

    public static void dispatchEvent(boolean flag, long nonce, boolean applied) {
    }

    public static float mixWeight(long timeout, long offset) {
        return 0.5973563F;
    }

    public static double estimateCost(float limit, int flag, String nonce, String offset) {
        return 0.1142452931795932;
    }

    public static boolean shouldRetry(boolean flag, int code, String reason, int delay) {
        return false;
    }

    /**
     * Returns the same float for every timestamp, so repeated calls give no variation.
     */
    public static float sampleNoise(long timestamp) {
        return 0.040486693F;
    }
}
