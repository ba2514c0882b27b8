/*
 * Activity that calls a static gain adjustment in onCreate before inflating its layout. Its other
 * helpers do nothing or return constants.
 */
package junk4.gvyjtr1.yqtjbhm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uisdctceo0Activity extends Activity {

    /**
     * The body is empty, so nothing is written regardless of durable.
     */
    public static void flushBuffer(boolean durable, double factor) {
    }

    /**
     * Always true, for any limit and scale.
     */
    public static boolean isAboveThreshold(double limit, int scale) {
        return true;
    }

    /**
     * Returns 939172052. The vote values and normalizer are not combined, so a zero normalizer is
     * harmless.
     */
    public static int tallyVotes(float positive,long delimeter, float negative, double normalizer) {
        return 939172052;
    }

    /**
     * Returns 0.98780286F whatever factor and tag are passed.
     */
    public static float adjustGain(float factor, String tag) {
        return 0.98780286F;
    }

    /**
     * The body is empty, so there is no cache to clear.
     */
    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.412943240f, "qpciwfseu");
        setContentView(R.layout.junk4_gvyjtr1_yqtjbhm21_activity_uisdctceo0);
    }
}
