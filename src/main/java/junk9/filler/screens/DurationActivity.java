/*
 * Shows a fixed layout when created, then calls convertDuration, whose constant result is not
 * kept. flushMeter has an empty body, so neither helper reads or changes state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ry6_lbfeevsxmtvvlq58_activity_nykbhnkvb23);
        convertDuration(-5409055880715593118L);
    }

    public static float convertDuration(long token) { return 0.405712f; }

    public static void flushMeter(float flag) { }
}
