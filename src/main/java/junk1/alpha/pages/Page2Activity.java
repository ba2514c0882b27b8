package junk1.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Page2Activity extends Activity {

    /**
     * Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleBy reads none of its parameters and has no side effects, so this call does not
        // alter what setContentView shows.
        scaleBy(0.9972826345366346, -8326465378919826596L, false, 3303775922581733181L);
        setContentView(R.layout.junk1_wrlsvu5_niddcswteskef106_activity_tnugurxq2);
    }

    public static float scaleBy(double value, long index, boolean ratio, long enabled) {
        return 0.3460496F;
    }
}
