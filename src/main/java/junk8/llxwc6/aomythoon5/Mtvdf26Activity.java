/*
 * Opens one screen: onCreate calls mixSeed and then inflates the layout. The four static helpers
 * keep no state and each returns a constant, so their inputs never change results.
 */
package junk8.llxwc6.aomythoon5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtvdf26Activity extends Activity {
    public static long mixSeed(int first, int second) {
        return -8670188014214781716L;
    }

    public static double sampleRate(float factor, boolean flag, long value, String text) {
        return 0.3329881968079518;
    }

    public static double baseLevel() {
        return 0.7062395252322892;
    }

    public static double adjustGain(double amount, boolean flag) {
        return 0.47588735010898986;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // mixSeed combines nothing, so any two ints give the same long.
        mixSeed(1921687455, -905968067);
        setContentView(R.layout.junk8_llxwc6_aomythoon5_activity_mtvdf26);
    }
}
