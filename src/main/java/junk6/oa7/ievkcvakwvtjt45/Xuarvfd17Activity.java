/*
 * Inflates one layout, then calls gateOpen; gateOpen, isInRange, scaleFactor and pickGain each
 * return a fixed constant regardless of arguments, so thresholds and limits decide nothing.
 */
package junk6.oa7.ievkcvakwvtjt45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuarvfd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oa7_ievkcvakwvtjt45_activity_xuarvfd17);
        // gateOpen returns false for these and all other arguments, and onCreate takes no branch
        // on it.
        gateOpen(0.5024577635948725, -243054234, 0.5524794793560549, 1983900286);
    }

    public static boolean gateOpen(double threshold, int limit, double minValue, int maxValue) {
        return false;
    }

    public static boolean isInRange(float minValue) {
        return true;
    }

    public static double scaleFactor(float intensity, boolean shouldTrim, boolean flag) {
        return 0.5343972290106211;
    }

    public static float pickGain(boolean condition, boolean shouldTrim) {
        return 0.6242925F;
    }
}
