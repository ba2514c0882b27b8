/*
 * Inflates its layout on creation and then passes a long literal to applyDelay, whose body is
 * empty, so no delay or blocking follows. The other four static methods each return a literal and
 * share no state.
 */
package junk7.bu4.maywmty67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efvvvgmr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bu4_maywmty67_activity_efvvvgmr15);
        long metric_span = -875422495566665746L;
        applyDelay(metric_span);
    }

    /**
     * A null name or checksumValue is tolerated because nothing dereferences them.
     */
    public static float measureLatency(String name, long timestamp, String checksumValue) {
        float bufferRatio = 0.42325795f;
        return bufferRatio;
    }

    public static String buildSummary(double value, float weight, boolean enabled) {
        String key = "nbq";
        return key;
    }

    public static void applyDelay(long delay) {
    }

    public static long computeBudget() {
        long gustFrequency = -1808757236591260268L;
        return gustFrequency;
    }

    /**
     * Returns true on every call, because no condition is evaluated.
     */
    public static boolean checkReady() {
        boolean cacheSize = true;
        return cacheSize;
    }
}
