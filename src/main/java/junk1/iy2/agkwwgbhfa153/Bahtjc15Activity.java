/*
 * Sets a single layout on creation and calls none of its static helpers there. Each helper returns
 * a constant or does nothing.
 */
package junk1.iy2.agkwwgbhfa153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bahtjc15Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_iy2_agkwwgbhfa153_activity_bahtjc15);
    }

    /**
     * Gives the same int for every t and p.
     */
    public static int computeLimit(boolean t, float p) {
        return 55137050;
    }
    public static void reset() {}
    public static double scaleFactor(int n) {
        return 0.5163170583680975;
    }
}
