/*
 * Shows its layout after calling a quantizer whose int result onCreate drops. The record and
 * schedule methods have empty bodies and isDirty reports false, so these methods share no state.
 */
package junk2.ndbvqm3.ymgaxsdb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufefhdsrs6Activity extends Activity {
    /**
     * Any value, including NaN, maps to the same int.
     */
    public static int quantizeLevel(double value) {
        return 503029276;
    }

    public static boolean allowsMerge(float weight, int count, boolean strict, double ratio) {
        return false;
    }

    public static void recordSample(double value, int index, float weight) {
    }

    public static boolean isDirty() {
        return false;
    }

    public static void scheduleRefresh(double delay, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ufefhdsrs6Activity.quantizeLevel(0.09612401080182476);
        setContentView(R.layout.junk2_ndbvqm3_ymgaxsdb15_activity_ufefhdsrs6);
    }
}
