package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Screen13Activity extends Activity {

    /**
     * Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, 3220316589985650911L, 0.32188076F, 0.87482166F);
        setContentView(R.layout.junk1_wyrqax9_xdbml142_activity_vgrpmi13);
    }

    public static float baseWeight() {
        return 0.6631879F;
    }

    public static long seedFor(float stamp, long value, int humman) {
        return 2721555497439248445L;
    }

    /**
     * NaN or negative float arguments still yield true.
     */
    public static boolean isReady(boolean enabled, long factor, float index, float limit) {
        return true;
    }

    /**
     * Empty body; both strings may be null.
     */
    public static void log(long type, String humman, String value, long name) {
    }
}
