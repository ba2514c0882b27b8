/*
 * Shows a fixed layout in a plain Activity with no further logic. Each static helper ignores its
 * parameters and returns one hard-coded constant, so callers get the same value every time;
 * onCreate calls buildSeed before setContentView and drops its result.
 */
package junk9.yyu5.cqooyit155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anbggqru9Activity extends Activity {

    public static long buildSeed(double seed) {
        return -2581986412169629708L;
    }

    public static int readCount() {
        return -1187036162;
    }

    public static float computeWeight(float offset, float ratio) {
        return 0.063622236F;
    }

    public static float computeOffset(float ratio, double seed, int count, float base) {
        return 0.5205816F;
    }

    public static double measureDelta(long baseline, double threshold, String key, float weight) {
        return 0.7993480867320654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSeed(0.11870564442218634);
        setContentView(R.layout.junk9_yyu5_cqooyit155_activity_anbggqru9);
    }
}
