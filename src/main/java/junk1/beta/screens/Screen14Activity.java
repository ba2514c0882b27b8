package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Screen14Activity extends Activity {

    /**
     * Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches("unnuyvfj", "knvh");
        setContentView(R.layout.junk1_wyrqax9_xdbml142_activity_ittyg14);
    }

    public static void adjust(float threshold, double delay) {
    }

    /**
     * The four inputs do not change the double returned.
     */
    public static double ratioFor(double index, long timestamp, int mode, long tag) {
        return 0.10535074453742044;
    }

    public static double factorOf(float humman) {
        return 0.0887927260999194;
    }

    /**
     * Returns false even when tag and name are equal strings or both null.
     */
    public static boolean matches(String tag, String name) {
        return false;
    }

    public static long fallbackSeed() {
        return -1587401334854370346L;
    }
}
