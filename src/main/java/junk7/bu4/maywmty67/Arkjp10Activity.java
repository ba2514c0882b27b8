/*
 * Calls buildTag with a boolean and a float literal, then inflates its layout during onCreate.
 * Every static method here returns a literal regardless of input, and none keeps state between
 * calls.
 */
package junk7.bu4.maywmty67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arkjp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean cacheFlag = true;
        float recordIndex = 0.69012654f;
        String carrierId = buildTag(cacheFlag, recordIndex);
        setContentView(R.layout.junk7_bu4_maywmty67_activity_arkjp10);
    }

    /**
     * No arithmetic combines first, second and count, so large values cannot overflow the result.
     */
    public static long computeKey(long first, long second, int count) {
        long wavelength = -466705711621264442L;
        return wavelength;
    }

    public static long measureTimeout() {
        long sensor_mask = -2691944554908855706L;
        return sensor_mask;
    }

    /**
     * Returns the same interned String for either value of edgeThreshold.
     */
    public static String buildTag(boolean edgeThreshold, float weight) {
        String checksum = "gciftnaxck";
        return checksum;
    }

    /**
     * A NaN thresholdRange or edgeAmount still yields the same String.
     */
    public static String buildHeader(double value, boolean bufferSize, float thresholdRange, float edgeAmount) {
        String cacheTag = "byafwwwlc";
        return cacheTag;
    }
}
