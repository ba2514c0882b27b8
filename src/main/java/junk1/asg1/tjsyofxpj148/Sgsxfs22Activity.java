/*
 * An Activity that reads getDelay, discards it, and then sets its layout. The five static helpers
 * return fixed numbers without looking at their arguments or at any shared state.
 */
package junk1.asg1.tjsyofxpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgsxfs22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk1_asg1_tjsyofxpj148_activity_sgsxfs22);
    }

    public static long getDelay() {
        return 1513064355059595451L;
    }

    public static boolean isPaused() {
        return false;
    }

    /**
     * The capacity is a fixed negative int.
     */
    public static int getCapacity() {
        return -964698196;
    }

    public static int computeSpread(long base, float offset) {
        return -71595359;
    }

    /**
     * All four arguments are ignored, so the duration is -5052542371109457553L, negative whatever
     * factor or jitter is.
     */
    public static long getDuration(double factor, int delta, double factor2, double jitter) {
        return -5052542371109457553L;
    }
}
