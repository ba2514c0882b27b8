/*
 * Shows one screen built from its layout resource. Before inflating it, onCreate calls a static
 * helper whose fixed result it does not keep.
 */
package junk2.mhyc8.xdfniil73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baobhchv0Activity extends Activity {
    /**
     * Returns the same float for every input, so null or empty strings are accepted.
     */
    public static float computeSampleRate(String label, int count, String tag, boolean enabled) {
        return 0.86012757F;
    }

    public static int readTimeoutMillis() {
        return -1086787095;
    }

    public static double fetchDelayRatio() {
        return 0.4625914399745066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Baobhchv0Activity.fetchDelayRatio();
        setContentView(R.layout.junk2_mhyc8_xdfniil73_activity_baobhchv0);
    }
}
