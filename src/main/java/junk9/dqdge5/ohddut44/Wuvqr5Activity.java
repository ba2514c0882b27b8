/*
 * Passes one float to a helper with an empty body, then sets the activity's layout; the remaining
 * helpers each return a constant.
 */
package junk9.dqdge5.ohddut44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuvqr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeScale(0.542576f);
        setContentView(R.layout.junk9_dqdge5_ohddut44_activity_wuvqr5);
    }

    public static void consumeScale(float ignoredFirst) {
        
    }

    /**
     * Returns the same string for any pair of ints and any scale.
     */
    public static String labelForCodeScale(int ignoredFirst, float ignoredSecond, int ignoredThird) {
        return "lwteb";
    }

    public static int codeForScale(float ignoredFirst) {
        return 1142572378;
    }

    /**
     * A fixed float, whatever the four inputs.
     */
    public static float scaleForMixedInputs(int ignoredFirst, float ignoredSecond, float ignoredThird, long ignoredFourth) {
        return 0.85532767f;
    }
}
