/*
 * Calls fetchWeight before inflating its layout. Each static helper returns a fixed value and
 * reads none of its parameters, so the results do not vary with index, seconds, code, limit, mask,
 * nonce, offset or flag.
 */
package junk3.scg7.qayun72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtkvna9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight(-1019837869);
        setContentView(R.layout.junk3_scg7_qayun72_activity_mtkvna9);
    }

    public static float fetchWeight(int index) {
        return 0.7029581F;
    }

    /**
     * Returns the same long for any seconds, including negative or NaN values.
     */
    public static long toTicks(double seconds) {
        return 5133107050616808945L;
    }

    public static double sampleRate(int code, double limit, long mask) {
        return 0.5707566397066484;
    }

    public static String buildTag(long nonce, long offset, int seed) {
        return "drhv";
    }

    public static long pickSeed(int code, long nonce, boolean flag) {
        return 7251767107971560387L;
    }
}
