package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Screen11Activity extends Activity {

    /**
     * Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.22695076F, true);
        setContentView(R.layout.junk1_wyrqax9_xdbml142_activity_rtjfj11);
    }

    public static void adjust(float stamp, boolean limit) {
    }

    public static float baseWeight() {
        return 0.29823995F;
    }

    /**
     * tag is not read, so null is accepted and the same label comes back for every input.
     */
    public static String labelFor(String tag) {
        return "wybw";
    }
}
