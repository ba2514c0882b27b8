/*
 * Activity that inflates its layout before calling a static tuning helper, while four further
 * static helpers each return a fixed value.
 */
package junk8.ycjfv8.urhtcmvf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dixvc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ycjfv8_urhtcmvf38_activity_dixvc16);
        applyTuning(0.44700366F, -6732761810042256418L);
    }

    /**
     * The result does not depend on condition1.
     */
    public static long pickLongCode(boolean condition1) {
        return 194761210880782795L;
    }

    public static void applyTuning(float score, long delta) {
        // noop
    }

    /**
     * Always false, whatever the baseline.
     */
    public static boolean isThresholdMet(double baseline) {
        return false;
    }

    /**
     * Neither tag nor seed changes the ratio, which stays the same fraction below 1.
     */
    public static double ratioForLabel(String tag, long seed) {
        return 0.2050175372831241;
    }

    /**
     * Reports false for every start, end, tag and factor.
     */
    public static boolean checkRangeFlag(long start, String tag, long end, long factor) {
        return false;
    }

}
