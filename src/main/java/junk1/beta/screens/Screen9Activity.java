package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Screen9Activity extends Activity {

    /**
     * Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.017234564F, true, false, -2542619974204871106L);
        setContentView(R.layout.junk1_wyrqax9_xdbml142_activity_ogcffwq9);
    }

    /**
     * None of the four inputs is read, so the label is the same for every call.
     */
    public static String labelFor(float index, boolean tag, boolean enabled, long delay) {
        return "fmduiceohi";
    }

    public static void prepare() {
    }

    /**
     * ratio may be null; mode and enabled do not change the result.
     */
    public static long offsetFor(String ratio, long name, boolean mode, double enabled) {
        return -1099820981693363147L;
    }

    public static float scaleOf(boolean enabled, double factor, double index) {
        return 0.57083094F;
    }
}
