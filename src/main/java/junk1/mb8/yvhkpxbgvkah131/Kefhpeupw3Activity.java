/*
 * Inflates a fixed layout in onCreate after calling lastTimestamp and discarding it. lastTimestamp
 * and isValidSignature each return one constant, and recordSample has an empty body, so no sample
 * is kept.
 */
package junk1.mb8.yvhkpxbgvkah131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kefhpeupw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastTimestamp();
        setContentView(R.layout.junk1_mb8_yvhkpxbgvkah131_activity_kefhpeupw3);
    }

    public static long lastTimestamp() {
        return 960160578464825947L;
    }

    public static boolean isValidSignature(double biasWeight, long sampleCount, String rangeLabel) {
        return false;
    }

    public static void recordSample(double ratio, int multiplier, int noiseFloor, long throughputHint) {
    }
}
