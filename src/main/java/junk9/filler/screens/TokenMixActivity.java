/*
 * Calls mixToken, keeping nothing, then shows a fixed layout. mixToken returns one long whatever
 * the bias, base or delta, and sampleRatio returns one double whatever its inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixToken(false, -7074483964926106612L, 0.3784836986159583);
        setContentView(R.layout.junk9_ry6_lbfeevsxmtvvlq58_activity_jottu0);
    }

    public static double sampleRatio(float limit, boolean mode) { return 0.04791241339545371; }

    public static long mixToken(boolean bias, long base, double delta) { return 6654993295873247444L; }
}
