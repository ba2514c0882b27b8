/*
 * Activity that inflates its layout and then calls sampleRatio; the four static helpers ignore
 * every argument and return fixed constants.
 */
package junk0.urp2.pxvjqnabfdkboh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahuggfd4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_urp2_pxvjqnabfdkboh102_activity_ahuggfd4);
        // sampleRatio has no side effects, so calling it after setContentView does not alter what
        // is shown.
        sampleRatio();
    }

    public static double sampleRatio() {
        return 0.9863121996140994;
    }

    public static long hashSeed(long seed, String label, double weight) {
        return 8192569382452858672L;
}
    public static long computeOffset(double first, double second, int count) {
        return 6309629391955037998L;
}
    public static int computeCode(boolean flag, int value, long seed) {
        return 1564482055;
}
}
