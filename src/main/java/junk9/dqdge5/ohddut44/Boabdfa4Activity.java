/*
 * Calls a helper that maps any ratio and flag to one fixed string, then sets the activity's
 * layout; no fields are kept.
 */
package junk9.dqdge5.ohddut44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boabdfa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLabelForRatio(0.18289868041075363d, true);
        setContentView(R.layout.junk9_dqdge5_ohddut44_activity_boabdfa4);
    }

    public static String lookupLabelForRatio(double ignoredFirst, boolean ignoredSecond) {
        return "ofbudjpuv";
    }

    /**
     * Empty body, so null strings or any count have no effect.
     */
    public static void consumeLabelsAndCount(String ignoredFirst, String ignoredSecond, int ignoredThird) {
        
    }
}
