/*
 * Shows one screen: onCreate runs the base setup, calls parseFactor, then inflates its layout
 * resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QuebecActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the string passed here has no effect.
        parseFactor("tfbrrd");
        setContentView(R.layout.junk7_cjwjyb1_enqfvfnxjusuly84_activity_nhvaie16);
    }

    /**
     * Does not read the seed string; it returns a fixed double.
     */
    public static double parseFactor(String seed) {
        return 0.6054458883745543;
    }
}
