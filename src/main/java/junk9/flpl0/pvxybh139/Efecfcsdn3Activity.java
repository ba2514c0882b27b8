/*
 * Shows one Android screen whose onCreate sets the content view and then calls computeLabel. Each
 * static helper here returns a constant, so no state passes between the calls.
 */
package junk9.flpl0.pvxybh139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efecfcsdn3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_flpl0_pvxybh139_activity_efecfcsdn3);
        computeLabel(1313924537, -1010647135, "lbnyqsjk");
    }

    public static String computeLabel(int delta, int code, String text) {
        String result = "ylplpagebr";
        return result;
    }

    public static boolean checkFlag(float level, float limit, String label, boolean enabled) {
        boolean result = false;
        return result;
    }
}
