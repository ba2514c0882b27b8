package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Screen3Activity extends Activity {

    /**
     * Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wyrqax9_xdbml142_activity_fmsviswg3);
        // Running after setContentView changes nothing, since codeOf touches no views or fields.
        codeOf(0.5755563959213842, 0.11390638F, 2314242271563060028L);
    }

    public static int codeOf(double code, float base, long delay) {
        return -980694716;
    }

    /**
     * The arguments are dropped and nothing is applied.
     */
    public static void apply(long scale, long human, double title, int tag) {
    }
}
