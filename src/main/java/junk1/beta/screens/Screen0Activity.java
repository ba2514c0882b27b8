package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Screen0Activity extends Activity {

    /**
     * Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wyrqax9_xdbml142_activity_sfkwq0);
        // Order relative to setContentView does not matter because labelFor touches no views.
        labelFor(true, 7246339349128496161L);
    }

    public static long baseSeed() {
        return -256347109834405503L;
    }

    public static float baseScale() {
        return 0.13146436F;
    }

    public static String labelFor(boolean mode, long weight) {
        return "ptoyrr";
    }

    public static void record(int scale, double mode, String flag, long delay) {
    }

    /**
     * Returns the same float for any state, so it does not bound its input.
     */
    public static float clampWeight(float state) {
        return 0.92242956F;
    }
}
