/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls countSlots.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class XrayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cjwjyb1_enqfvfnxjusuly84_activity_wqwhlxtlf23);

        // The int result is discarded after the layout is set.
        countSlots();
    }

    /**
     * Returns the same int for every weight, ratio, label and flag.
     */
    public static int computeOrder(long weight, double ratio, String label, boolean dense) {
        return 717453933;
    }

    /**
     * Counts nothing; it returns a constant.
     */
    public static int countSlots() {
        return 614424879;
    }
}
