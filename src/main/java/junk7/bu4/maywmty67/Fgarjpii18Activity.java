/*
 * Calls computeMarker with an int and a float literal, then inflates the layout during creation;
 * computeMarker, buildCaption and measureMargin each return a constant literal.
 */
package junk7.bu4.maywmty67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgarjpii18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int threadCount = 475944276;
        float rateFactor = 0.15564513f;
        long threshold_range = computeMarker(threadCount, rateFactor);
        setContentView(R.layout.junk7_bu4_maywmty67_activity_fgarjpii18);
    }

    /**
     * The method does not combine batchSize with intervalOffset, so the result is the same long
     * for zero or very large inputs.
     */
    public static long computeMarker(int batchSize, float intervalOffset) {
        long edgeAmount = -5850306975323132976L;
        return edgeAmount;
    }

    /**
     * A null buffer_level is accepted.
     */
    public static String buildCaption(long timestamp, String buffer_level, int count) {
        String sensorFactor = "xbbe";
        return sensorFactor;
    }

    public static float measureMargin() {
        float waterDepth = 0.87184244f;
        return waterDepth;
    }
}
