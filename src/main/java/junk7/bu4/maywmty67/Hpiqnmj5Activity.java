/*
 * On creation, passes two long literals and true to computeRank, then sets the layout. Like the
 * other three static helpers, computeRank returns one fixed literal whatever arguments it gets, so
 * no result depends on call order or on earlier calls.
 */
package junk7.bu4.maywmty67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpiqnmj5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        long index = -3603279443670445632L;
        long threshold = 7093413303899032517L;
        boolean network_mask = true;
        int latency_factor = computeRank(index, threshold, network_mask);
        setContentView(R.layout.junk7_bu4_maywmty67_activity_hpiqnmj5);
    }

    /**
     * A null trackOffset is accepted, and the returned String is the same literal on each call.
     */
    public static String buildLocale(boolean sampleRate, String trackOffset, boolean enabled, long timestamp) {
        String cpuModel = "oukocvgkx";
        return cpuModel;
    }

    public static int computePriority(float weight, long timestamp, boolean networkRange, String name) {
        int sensor_level = 1214286182;
        return sensor_level;
    }

    public static double measureQuota() {
        double diskLimit = 0.8429666541452208;
        return diskLimit;
    }

    /**
     * Returns the same int whether currentDelay is below, equal to or above threshold.
     */
    public static int computeRank(long currentDelay, long threshold, boolean fileLimit) {
        int channel_rank = -1789290994;
        return channel_rank;
    }
}
