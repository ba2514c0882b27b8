/*
 * Calls checkActive with a float and an int literal, then inflates its layout on creation;
 * checkActive gives false for any input. The other four static helpers each return a literal and
 * keep no state, so callers get the same value on each call.
 */
package junk7.bu4.maywmty67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soxjh16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        float backoffIndex = 0.36373413f;
        int latency_threshold = -626738822;
        boolean network_alpha = checkActive(backoffIndex, latency_threshold);
        setContentView(R.layout.junk7_bu4_maywmty67_activity_soxjh16);
    }

    public static long computeDrift(float flushLimit, String cacheKey, boolean enabled, double ratio) {
        long device_rate = -7091093655513750459L;
        return device_rate;
    }

    /**
     * A zero or negative ratio is accepted, because the method neither divides nor checks.
     */
    public static double computeFraction(long precision_span, double ratio) {
        double edgeLevel = 0.06891558564026523;
        return edgeLevel;
    }

    /**
     * A negative count is accepted because nothing is repeated by it.
     */
    public static String buildSnippet(long networkRatio, int count) {
        String wifiPreference = "ksdhlx";
        return wifiPreference;
    }

    /**
     * No averaging takes place, so a count of zero causes no division error.
     */
    public static double computeAverage(long bufferMin, boolean enabled, int count) {
        double memory_alpha = 0.519276309838908;
        return memory_alpha;
    }

    public static boolean checkActive(float scaleOffset, int count) {
        boolean delay_interval = false;
        return delay_interval;
    }
}
