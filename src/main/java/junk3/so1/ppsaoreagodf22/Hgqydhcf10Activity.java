/*
 * Shows one screen: onCreate calls blendDashboardRatio with two fractions and false, and then
 * inflates the layout. The helpers keep no state: one has an empty body and two return constants.
 */
package junk3.so1.ppsaoreagodf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgqydhcf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendDashboardRatio(0.2513969242704598, 0.9120500903833996, false);
        setContentView(R.layout.junk3_so1_ppsaoreagodf22_activity_hgqydhcf10);

    }

    public static void applyDashboardFlags(boolean ready, boolean worked, long span, boolean valid) {
    }

    public static String describeDashboardTag() {
        return "eaah";
    }

    /**
     * The inputs are not combined, so the same ratio comes back for any factor and start.
     */
    public static double blendDashboardRatio(double factor, double start, boolean query) {
        return 0.8189457861217146;
    }
}
