/*
 * Shows a screen from its own layout, and onCreate first calls mixLevel and discards the result.
 * Each static helper returns a constant without reading any argument, so null strings passed to
 * mixLevel raise no exception.
 */
package junk4.sp4.benlu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hskqjpedh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-7292537744277473889L, "icn", "epjyypxnr", 0.18350446F);
        setContentView(R.layout.junk4_sp4_benlu68_activity_hskqjpedh8);
    }

    public static float mixLevel(long stamp, String text, String otherText, float amount) {
        return 0.5169457F;
    }

    public static long lastTimestamp() {
        return 5058446926474619171L;
    }

    public static double sampleRate(float amount, double value, long stamp, int count) {
        return 0.49798811190868164;
    }
}
