package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Screen15Activity extends Activity {

    /**
     * Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf(0.7263984190597383, true, "htywl");
        setContentView(R.layout.junk1_wyrqax9_xdbml142_activity_goprk15);
    }

    /**
     * code is never read, so null is accepted.
     */
    public static double scaleOf(double timestamp, boolean delay, String code) {
        return 0.5556017116677726;
    }

    public static double defaultRatio() {
        return 0.8348333379420565;
    }

    /**
     * The two boolean parameters have no effect; every combination yields the same float.
     */
    public static float weightOf(boolean delay, float mode, boolean delay1) {
        return 0.30290794F;
    }
}
