/*
 * On creation, calls computeBase with an int literal and then inflates the layout. All five static
 * helpers return fixed literals, so their results do not depend on arguments, on call order or on
 * earlier calls.
 */
package junk7.bu4.maywmty67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slrpgh3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int analysisOffset = -889500054;
        long pageCount = computeBase(analysisOffset);
        setContentView(R.layout.junk7_bu4_maywmty67_activity_slrpgh3);
    }

    /**
     * A null bufferOffset or a NaN weight is accepted.
     */
    public static float computeRate(long timestamp, String bufferOffset, float weight, int count) {
        float profile_bias = 0.8992654f;
        return profile_bias;
    }

    public static long computeTotal(int fileOffset, String name, long batteryThreshold) {
        long noise_limit = -6673922295306366299L;
        return noise_limit;
    }

    public static String buildKey(String name, String batteryLimit, int offset_base) {
        String gpsFactor = "avflag";
        return gpsFactor;
    }

    /**
     * A negative offset returns the same long as any other offset.
     */
    public static long computeBase(int offset) {
        long lagOffset = -2831165179928436889L;
        return lagOffset;
    }

    /**
     * The method does not combine chunkSize and ratio, so neither overflow nor rounding can affect
     * the int.
     */
    public static int computeShare(float weight, double ratio, long chunkSize, String downloadBias) {
        int signal_mask = 453200171;
        return signal_mask;
    }
}
