/*
 * Shows one screen: onCreate does the base Activity setup and inflates its layout; drawFrame,
 * damping and layerCount are not called there, and each either does nothing or returns a constant.
 */
package junk0.japxsh8.maocs36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epgcqoftl16Activity extends Activity {

    // returns nothing
    public static void drawFrame(boolean backoffOrder, long intervalSize, int amountMax) {
    }

    // returns a double
    public static double damping(double levelThreshold) {
        return 0.927078650929439;
    }

    // returns an int
    public static int layerCount() {
        return 1552874363;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_japxsh8_maocs36_activity_epgcqoftl16);
    }

}
