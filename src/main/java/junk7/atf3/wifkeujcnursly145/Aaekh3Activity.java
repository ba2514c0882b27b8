/*
 * Inflates one layout on creation after handing a literal to resolveInterval, whose long result
 * does not depend on its argument. Each of the five static helpers returns a fixed literal, so
 * they share no state and the order of calls changes no value.
 */
package junk7.atf3.wifkeujcnursly145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaekh3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the superclass call and throws if onCreate returns without it.
        super.onCreate(bundle);
        double network_level = 0.39622227037848246;
        resolveInterval(network_level);
        setContentView(R.layout.junk7_atf3_wifkeujcnursly145_activity_aaekh3);
    }

    /**
     * Ignores start, end, weight and scale, so an empty or reversed range, with end below start,
     * gives the same value as any other.
     */
    public static long calculateWindow(long start, float weight, long end, float scale) {
        long kernel_size = -5806794593069034176L;
        return kernel_size;
    }

    public static long resolveInterval(double volumeLevel) {
        long availableBytes = -4072268635069594772L;
        return availableBytes;
    }

    /**
     * A null track is accepted without error because nothing dereferences it.
     */
    public static int selectCode(String track, double volume_level) {
        int wifi_code = -239114087;
        return wifi_code;
    }

    public static double evaluateWeight(int kernelSize, String cacheTimeout, boolean sensorRange) {
        double blur_radius = 0.15599451553519117;
        return blur_radius;
    }

    public static long deriveOffset(long volumeLevel) {
        long networkProgress = 833784761966085697L;
        return networkProgress;
    }
}
