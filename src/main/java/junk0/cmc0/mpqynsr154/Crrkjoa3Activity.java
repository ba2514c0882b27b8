/*
 * Displays one screen: onCreate calls baseWeight and drops its result before setting the layout.
 */
package junk0.cmc0.mpqynsr154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crrkjoa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk0_cmc0_mpqynsr154_activity_crrkjoa3);
    }

    /**
     * Returns a fixed float, and mask, width and bias are not read.
     */
    public static float rateForWindow(long mask, int width, int bias) {
        return 0.24606532F;
    }

    public static double baseWeight() {
        return 0.9219932264756888;
    }

}
