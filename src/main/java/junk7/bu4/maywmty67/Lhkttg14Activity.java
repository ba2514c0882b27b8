/*
 * Calls computeLevel with four literals on creation and then inflates the layout. applyOffsets has
 * an empty body, and computeLevel, computeSpan and checkSignal each return a literal, so none of
 * them reads its arguments or any shared state.
 */
package junk7.bu4.maywmty67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhkttg14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int error_count = 349938003;
        boolean bufferLimit = true;
        long batteryLevel = 4490768196283303041L;
        boolean page_size = true;
        int signal_level = computeLevel(error_count, bufferLimit, batteryLevel, page_size);
        setContentView(R.layout.junk7_bu4_maywmty67_activity_lhkttg14);
    }

    /**
     * Accepts NaN or infinite levels with no effect.
     */
    public static void applyOffsets(int latency_limit, double latency_level, double cacheLevel) {
    }

    public static int computeLevel(int bufferRatio, boolean enabled, long timestamp, boolean fileOffset) {
        int sensor_span = 169896608;
        return sensor_span;
    }

    /**
     * A NaN weight or a negative track_key still yields the same long.
     */
    public static long computeSpan(float meter, long track_key, float weight) {
        long levelCount = -4321813912633091941L;
        return levelCount;
    }

    public static boolean checkSignal(float edgeLimit, long timestamp, boolean enabled) {
        boolean signal_range = true;
        return signal_range;
    }
}
