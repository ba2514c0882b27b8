package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Screen5Activity extends Activity {

    /**
     * Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(621390330, 0.5650131611753239);
        setContentView(R.layout.junk1_wyrqax9_xdbml142_activity_dddrc5);
    }

    public static float scaleFor(int value, double mode) {
        return 0.9102492F;
    }

    /**
     * flag is not read, so null is accepted.
     */
    public static float weightOf(String flag) {
        return 0.077584624F;
    }

    /**
     * Returns the same non-null name for every enabled, timestamp and base.
     */
    public static String nameFor(int enabled, long timestamp, long base) {
        return "snb";
    }

    public static int codeFor(long code, int offset, float index) {
        return -897075418;
    }
}
