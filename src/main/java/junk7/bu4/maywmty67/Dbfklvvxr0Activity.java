/*
 * After the layout is inflated, computeRatio is called with a float and a long literal and returns
 * a fixed double regardless of them.
 */
package junk7.bu4.maywmty67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbfklvvxr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bu4_maywmty67_activity_dbfklvvxr0);
        float segment_size = 0.32282978f;
        long wifi_offset = -8553453127062886279L;
        double sensor_ratio = computeRatio(segment_size, wifi_offset);
    }

    /**
     * A negative fileSize or a NaN weight is accepted, with no check and no exception.
     */
    public static double computeRatio(float weight, long fileSize) {
        double watchdogRatio = 0.7674582423331162;
        return watchdogRatio;
    }
}
