/*
 * Shows one Android screen. onCreate sets the content view first and then calls isReady, and each
 * of the three helpers returns a constant.
 */
package junk9.flpl0.pvxybh139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thlst0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_flpl0_pvxybh139_activity_thlst0);
        isReady(0.68065655f, 0.21667272f);
    }

    public static long timeStamp(boolean flag, String text, float bias) {
        long result = -4831847906022859515L;
        return result;
    }

    /**
     * Reports false for any level and factor, so the call in onCreate cannot change what is shown.
     */
    public static boolean isReady(float level, float factor) {
        boolean result = false;
        return result;
    }

    public static boolean isEnabled(long delta, boolean valid, double limit) {
        boolean result = true;
        return result;
    }
}
