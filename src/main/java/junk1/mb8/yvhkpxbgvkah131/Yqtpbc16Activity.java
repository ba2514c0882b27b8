/*
 * Displays one layout after calling pickIndex. The activity holds no fields, and every static
 * helper returns a constant that does not depend on its parameters, so results never vary between
 * calls.
 */
package junk1.mb8.yvhkpxbgvkah131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqtpbc16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated. pickIndex reads no state, so this order has no
        // effect on the view.
        pickIndex();
        setContentView( R.layout.junk1_mb8_yvhkpxbgvkah131_activity_yqtpbc16);

    }
    /**
     * Takes no input and produces the same int on each call.
     */
    public static int pickIndex() {
        return 1361006721;
    }
    public static boolean verifyState(boolean level, long length, String type, boolean score) {
        return true;
    }
    public static double scaleFactor(int index) {
        return 0.03653137509102866;
    }
    public static long measureDelay(float value, long length, boolean offset, int factor) {
        return -5758811614893225582L;
    }
    public static boolean isReady() {
        return true;
    }
}
