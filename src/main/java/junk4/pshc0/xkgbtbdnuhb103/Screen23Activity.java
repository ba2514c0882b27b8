/*
 * Android screen that calls applyMetrics with literals, then inflates its layout; all three apply
 * helpers have empty bodies, so calling them changes nothing.
 */
package junk4.pshc0.xkgbtbdnuhb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetrics(8524466318171136321L, 0.6350367873220745d, 1868492975);
        setContentView(R.layout.junk4_pshc0_xkgbtbdnuhb103_activity_awxah23);
    }

    public static void applyFlags(float x, boolean flag, boolean flag2) {
    }

    /**
     * Takes a long, a double and an int but stores none of them.
     */
    public static void applyMetrics(long x, double y, int flag) {
    }

    public static void applyLabel(String input, boolean flag, float x, String tag) {
    }
}
