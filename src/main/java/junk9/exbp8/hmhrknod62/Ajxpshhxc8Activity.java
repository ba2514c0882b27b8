/*
 * Calls a helper returning a fixed double, then sets the activity's layout; nothing on creation
 * depends on the saved state beyond the superclass call.
 */
package junk9.exbp8.hmhrknod62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajxpshhxc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForDefault();
        setContentView(R.layout.junk9_exbp8_hmhrknod62_activity_ajxpshhxc8);
    }

    public static void consumeFlag(boolean ignoredFirst) {
        
    }

    public static double ratioForDefault() {
        return 0.9429216373735536d;
    }

    /**
     * One fixed int for every combination of the four inputs.
     */
    public static int codeForMixedInputs(float ignoredFirst, int ignoredSecond, double ignoredThird, long ignoredFourth) {
        return -1079128440;
    }
}
