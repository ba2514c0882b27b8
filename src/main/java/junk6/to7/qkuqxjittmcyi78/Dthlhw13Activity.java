/*
 * Sets up one Android screen; onCreate calls computeLevel with fixed arguments and ignores the
 * constant double it returns, then inflates the layout. notifyUpdate does nothing and getSlot
 * returns a fixed int, so no call changes state.
 */
package junk6.to7.qkuqxjittmcyi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dthlhw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.24275608119103664, 8043351059787348567L, 0.9567315F, 1867791370074191208L);
        setContentView(R.layout.junk6_to7_qkuqxjittmcyi78_activity_dthlhw13);
    }

    public static void notifyUpdate(long timeout, String label, double threshold) {
        //noop
    }

    public static int getSlot(float value, float delta, int priority, int limit) {
        return 522199003;
    }

    public static double computeLevel(double threshold, long timeout, float value, long offset) {
        return 0.57548838296965;
    }
}
