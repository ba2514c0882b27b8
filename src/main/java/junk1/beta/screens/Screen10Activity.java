package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Screen10Activity extends Activity {

    /**
     * Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record(0.6798999845638757, 7201934722266993628L, -2097336007376008229L);
        setContentView(R.layout.junk1_wyrqax9_xdbml142_activity_jibrnq10);
    }

    /**
     * No body, so the arguments are dropped and nothing is stored.
     */
    public static void record(double ratio, long offset, long code) {
    }
}
