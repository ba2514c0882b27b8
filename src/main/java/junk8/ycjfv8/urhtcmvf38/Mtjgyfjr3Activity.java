/*
 * Activity that samples a ratio through a static helper before setting its layout, and all five of
 * its helpers return constants.
 */
package junk8.ycjfv8.urhtcmvf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtjgyfjr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatioA();
        setContentView(R.layout.junk8_ycjfv8_urhtcmvf38_activity_mtjgyfjr3);
    }

    public static double sampleRatioA() {
        return 0.7768685906138343;
    }

    /**
     * This fixed ratio is larger than the one from sampleRatioA.
     */
    public static double sampleRatioB() {
        return 0.932304359866648;
    }

    /**
     * The start time is a fixed negative long and is not read from a clock.
     */
    public static long readStartTime() {
        return -8796360808533958761L;
    }

    /**
     * False for any threshold.
     */
    public static boolean isBelowCutoff(double threshold) {
        return false;
    }

    public static boolean isAvailable() {
        return false;
    }

}
