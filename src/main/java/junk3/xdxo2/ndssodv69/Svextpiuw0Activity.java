/*
 * Android screen that calls a static tick-conversion helper before inflating its layout; each of
 * the four static helpers returns a fixed number.
 */
package junk3.xdxo2.ndssodv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svextpiuw0Activity extends Activity {
    public static double getBaseline() {
        return 0.47613672329352585;
    }

    public static long offsetIndex(int index, float shift) {
        return 2259826571338715405L;
    }

    public static long foldChecksum(double type, int depth) {
        return -5249157135983182097L;
    }

    /**
     * Returns the same negative long for any count, including zero, negative or NaN input.
     */
    public static long toTicks(float count) {
        return -6730357575399853155L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.5292616f);

        setContentView(R.layout.junk3_xdxo2_ndssodv69_activity_svextpiuw0);
    }

}
