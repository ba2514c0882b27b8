/*
 * Shows one Android screen whose onCreate only calls super.onCreate and sets the content view.
 * Each of the four static helpers returns a constant.
 */
package junk9.flpl0.pvxybh139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Telayxnbl7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_flpl0_pvxybh139_activity_telayxnbl7);
    }

    public static float deriveWeight(long code, float limit) {
        float result = 0.85532486f;
        return result;
    }

    /**
     * Reports false for every combination of limit, label, active and info, null strings included.
     */
    public static boolean isMatch(float limit, String label, boolean active, String info) {
        boolean result = false;
        return result;
    }

    public static boolean isValid(float scale, String key) {
        boolean result = false;
        return result;
    }

    public static float defaultScale() {
        float result = 0.9016837f;
        return result;
    }
}
