/*
 * Shows one screen: onCreate runs the base setup, calls computeTicks, then inflates its layout
 * resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped and does not affect the screen.
        computeTicks(0.984744764768782);
        setContentView(R.layout.junk7_cjwjyb1_enqfvfnxjusuly84_activity_pekolw11);
    }

    /**
     * Returns a fixed long; the ratio is ignored.
     */
    public static long computeTicks(double ratio) {
        return 5625885941538101826L;
    }

    /**
     * Also returns a constant, whatever alpha or toggle is.
     */
    public static long computeSpan(int alpha, boolean toggle) {
        return 4903203580451017007L;
    }
}
