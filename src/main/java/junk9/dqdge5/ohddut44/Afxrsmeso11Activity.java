/*
 * Sets the activity's layout on creation and then hands four fixed numbers to a helper with an
 * empty body, so no state changes.
 */
package junk9.dqdge5.ohddut44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afxrsmeso11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dqdge5_ohddut44_activity_afxrsmeso11);
        consumeNumericInputs(-325922018, 0.8183125f, 0.886474300335351d, 3617482016656766291L);
    }

    /**
     * Gives the same float constant for either flag value.
     */
    public static float scaleFactorForFlag(boolean ignoredFirst) {
        return 0.03935629f;
    }

    public static void consumeNumericInputs(int ignoredFirst, float ignoredSecond, double ignoredThird, long ignoredFourth) {
        
    }
}
