/*
 * Displays one screen: onCreate calls clampValue, discards its result, and sets the layout. Each
 * static helper returns a fixed constant and reads none of its parameters.
 */
package junk0.cmc0.mpqynsr154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcaphcu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.06571096F, 0.3883990147983728, -8758845493923912060L);
        setContentView(R.layout.junk0_cmc0_mpqynsr154_activity_pcaphcu1);
    }

    public static long defaultStamp(boolean active) {
        return -3772017960444218814L;
    }

    public static float gainFor(boolean boost) {
        return 0.31559545F;
    }

    public static long nextToken(int offset, long stamp, double weight, int window) {
        return 3390434587315006036L;
    }

    /**
     * The returned float does not depend on value, ratio or delta, so no range is applied to
     * value.
     */
    public static float clampValue(float value, double ratio, long delta) {
        return 0.00877291F;
    }

    public static long readOffset(int stage, float drift) {
        return -399343763811397568L;
    }

}
