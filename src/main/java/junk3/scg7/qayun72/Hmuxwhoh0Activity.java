/*
 * Inflates its layout, then calls hashPair with two doubles. hashPair returns the same int for any
 * pair, so it does not tell one input from another.
 */
package junk3.scg7.qayun72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmuxwhoh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_scg7_qayun72_activity_hmuxwhoh0);
        hashPair(0.2609124674908654, 0.42235458706150286);
    }

    public static int hashPair(double x, double y) {
        return -710220427;
    }

    public static String formatKey(long seed, boolean upper, float scale) {
        return "ltcvqsk";
    }

    /**
     * clampValue returns its constant even when value is NaN or out of any range, because the
     * argument is not read.
     */
    public static float clampValue(float value) {
        return 0.9056486F;
    }

    public static void notifyChange(int code, String tag, float ratio) {
    }

    public static void flushCache(boolean force) {
    }
}
