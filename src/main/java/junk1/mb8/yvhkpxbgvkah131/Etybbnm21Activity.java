/*
 * Inflates a fixed layout in onCreate after calling thresholdValue, which returns a single
 * constant and reads neither argument.
 */
package junk1.mb8.yvhkpxbgvkah131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etybbnm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored.
        thresholdValue(0.15283120602983769d, 979943143);
        setContentView(R.layout.junk1_mb8_yvhkpxbgvkah131_activity_etybbnm21);
    }

    public static float thresholdValue(double targetRatio, int topK) {
        return 0.6675742f;
    }
}
