/*
 * Calls a counter-pair helper with three fixed longs before setting its layout; the other helpers
 * either return a constant ratio, gain or prefix or are void, and none of them reads or keeps
 * state.
 */
package junk2.fivrma6.abpip39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfxnx7Activity extends Activity {

    
    /**
     * The result is the same for any base, extra and both timestamps: estimateRatioValue(1, 2, 0,
     * 0) gives 0.36348582815839603.
     */
    public static double estimateRatioValue(double base, double extra, long epochMillis, long stamp) {
        return 0.36348582815839603;
    }

    
    public static void emitTraceRecord(String label, long epochMillis, float scale, boolean reverse) {
        
    }

    
    public static float readGainFactor() {
        return 0.62134117F;
    }

    
    public static void tickCounterPair(long counter, long baseline, long stamp) {
        
    }

    
    /**
     * Returns the same prefix for any count, flag and weight.
     */
    public static String buildPrefixText(int count, boolean enabled, double weightA) {
        return "teprmwxkpk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCounterPair(-8335378779762099639L, 58576335671934063L, 3859999453956144973L);
        setContentView(R.layout.junk2_fivrma6_abpip39_activity_nfxnx7);
        
    }
}
