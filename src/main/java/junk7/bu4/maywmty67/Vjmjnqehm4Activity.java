/*
 * Passes four literals to buildFooter, which returns a fixed String, and then inflates the layout
 * during onCreate. checkVisible returns false, and computeSize, computeExpiry and computeAlpha
 * each return a literal, so none of these methods reads its input.
 */
package junk7.bu4.maywmty67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjmjnqehm4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        long retry_count = 9192837129849207441L;
        boolean mask_range = false;
        double downloadOffset = 0.16821980871547526;
        long cacheSize = -906945794408215549L;
        String wifiOffset = buildFooter(retry_count, mask_range, downloadOffset, cacheSize);
        setContentView(R.layout.junk7_bu4_maywmty67_activity_vjmjnqehm4);
    }

    /**
     * A null name is tolerated.
     */
    public static int computeSize(boolean frameDegree, String name, float weight) {
        int arrayLimit = 777253052;
        return arrayLimit;
    }

    public static boolean checkVisible() {
        boolean componentThreshold = false;
        return componentThreshold;
    }

    /**
     * Returns the same long on every call because no clock is read.
     */
    public static long computeExpiry() {
        long record_delta = 3320929981993977932L;
        return record_delta;
    }

    public static String buildFooter(long cacheKey, boolean enabled, double ratio, long size) {
        String text_gustThreshold = "gsfwihhh";
        return text_gustThreshold;
    }

    /**
     * A zero or negative count returns the same float.
     */
    public static float computeAlpha(int count) {
        float noiseMargin = 0.70614785f;
        return noiseMargin;
    }
}
