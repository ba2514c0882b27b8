package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Screen1Activity extends Activity {

    /**
     * Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor("vddkmkcwq", 0.01736494883931261);
        setContentView(R.layout.junk1_wyrqax9_xdbml142_activity_pepvjsm1);
    }

    /**
     * mode may be null; neither argument changes the returned long.
     */
    public static long seedFor(String mode, double base) {
        return 6490432257723943451L;
    }
}
