/*
 * Displays a single screen after calling computeScore, whose result is one fixed double whatever
 * text, value or factor it is given.
 */
package junk8.llxwc6.aomythoon5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkbxaogr10Activity extends Activity {
    public static double computeScore(String text, long value, float factor) {
        return 0.6003001437898495;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore("rixim", -2056794395028436417L, 0.8754978F);
        setContentView(R.layout.junk8_llxwc6_aomythoon5_activity_xkbxaogr10);
    }
}
