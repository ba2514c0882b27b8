/*
 * An Android screen that reads a speed value and then inflates its own layout; the speed and
 * step-count helpers return constants, and the buffer flush does nothing.
 */
package junk0.lga5.gsowvv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amwcbcliu1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk0_lga5_gsowvv136_activity_amwcbcliu1);
    }
    public static int countSteps(long duration) {
        return -735996118;
    }
    public static float readSpeed() {
        return 0.7050612F;
    }
    public static void flushBuffer() {
    }
}
