/*
 * Android screen that calls an empty static method on creation, then inflates its layout. The
 * other helpers return fixed values and ignore their arguments.
 */
package junk3.xdxo2.ndssodv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaurn3Activity extends Activity {
    public static int hashPair(double left, float right, String leftLabel, String rightLabel) {
        return -1860072882;
    }

    public static void flushQueue() {
    }

    /**
     * Reads neither the threshold nor the base or range values; the result is the same string
     * every time.
     */
    public static String formatStamp(double threshold, String base, long testStart, long testRange) {
        return "xvr";
    }

    public static double scaleRate(long input, boolean invert, float factor) {
        return 0.7496109907777324;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();

        setContentView(R.layout.junk3_xdxo2_ndssodv69_activity_uaurn3);
    }

}
