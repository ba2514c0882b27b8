/*
 * Shows one screen: onCreate runs the base setup, calls computeLimit, then inflates its layout
 * resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MikeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, and neither argument changes it.
        computeLimit(-163876505, "opeiem");
        setContentView(R.layout.junk7_cjwjyb1_enqfvfnxjusuly84_activity_oeqbyot12);
    }

    /**
     * Returns the same double for every range and tag.
     */
    public static double computeLimit(int range, String tag) {
        return 0.34637024585491794;
    }

    /**
     * Returns a fixed float; the label and seed are ignored.
     */
    public static float readBias(String label, long seed) {
        return 0.9066958f;
    }
}
