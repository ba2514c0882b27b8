/*
 * Shows one screen: onCreate reads readSettingsDelay before it inflates the layout. The other two
 * helpers are not called there: one returns a fixed float and one has an empty body.
 */
package junk3.tahim7.ryjdtdsblwgmt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcdobj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSettingsDelay();
        setContentView(R.layout.junk3_tahim7_ryjdtdsblwgmt7_activity_mcdobj1);

    }

    public static float scoreSettingsPanel(double bias, int tag, double hex) {
        return 0.21607977f;
    }

    public static void resetSettingsTimer(int step, double risk, long term, float limit) {
    }

    public static double readSettingsDelay() {
        return 0.26892764161912186;
    }
}
