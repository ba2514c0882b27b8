package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Screen8Activity extends Activity {

    /**
     * Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wyrqax9_xdbml142_activity_mxjkrl8);
    }

    public static double ratioFor(int delay, long humman, double state) {
        return 0.33697870840609867;
    }

    /**
     * The result does not change with state.
     */
    public static double scaleOf(double state) {
        return 0.7468552065210873;
    }

    /**
     * humman is not read, so null yields the same non-null label.
     */
    public static String labelOf(String humman) {
        return "jnetl";
    }

    public static String nameValue() {
        return "hcmgmu";
    }

    public static String tagValue() {
        return "baivpdxkj";
    }
}
