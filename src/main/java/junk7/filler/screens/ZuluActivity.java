/*
 * Shows one screen: onCreate runs the base setup, calls adjustLevel, then inflates its layout
 * resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ZuluActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded and does not affect the screen.
        adjustLevel(2141725782);
        setContentView(R.layout.junk7_cjwjyb1_enqfvfnxjusuly84_activity_lnhrrfn25);
    }

    /**
     * Returns a fixed negative int; the seed is ignored.
     */
    public static int adjustLevel(int seed) {
        return -2000289786;
    }
}
