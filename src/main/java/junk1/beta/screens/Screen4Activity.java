package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Screen4Activity extends Activity {

    /**
     * Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wyrqax9_xdbml142_activity_ewxxputiu4);
        isValid(649983408, 0.2714824F, 0.8714808337185939);
    }

    /**
     * No input can make this true, so callers that gate on it never take the valid path.
     */
    public static boolean isValid(int enabled, float tag, double flag) {
        return false;
    }
}
