package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Screen16Activity extends Activity {

    /**
     * Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true, 7446007941933212701L, 6779332677944907713L, true);
        setContentView(R.layout.junk1_wyrqax9_xdbml142_activity_fopsgvq16);
    }

    public static double baseRatio() {
        return 0.1922070565642381;
    }

    /**
     * The two flags and both longs are ignored, so every combination of inputs gives the same
     * double.
     */
    public static double ratioFor(boolean enabled, long label, long stamp, boolean enabled2) {
        return 0.739285649356225;
    }
}
