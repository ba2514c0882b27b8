/*
 * Activity that shows its layout. Each of its five static helpers returns one fixed literal and
 * reads none of its flags, amounts or ratios. As a result, skewValue and trendValue give their own
 * separate constants whatever they are passed.
 */
package junk7.vs2.nklsr53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujkerccx12Activity extends Activity {

    public static long seedStamp(boolean flag, int value) {
        return -8750380378684724858L;
    }

    public static float normalizeGain(long amount) {
        return 0.08412653f;
    }

    public static double skewValue(double ratio, long amount, boolean flag) {
        return 0.9514117029552834;
    }

    public static double trendValue(double ratio, boolean flag, long amount) {
        return 0.3509900886895462;
    }

    public static float sampleGain(boolean flag, int value, long amount) {
        return 0.79787594f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stamp is discarded.
        seedStamp(false, -669192338);
        setContentView(R.layout.junk7_vs2_nklsr53_activity_ujkerccx12);
    }
}
