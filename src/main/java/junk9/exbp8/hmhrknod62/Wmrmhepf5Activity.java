/*
 * Calls a no-argument helper returning one fixed int before setting the layout; a second
 * no-argument helper returns a different fixed int.
 */
package junk9.exbp8.hmhrknod62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmrmhepf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForAltDefault();
        setContentView(R.layout.junk9_exbp8_hmhrknod62_activity_wmrmhepf5);
    }

    public static void consumeText(String ignoredFirst) {
        
    }

    /**
     * Returns the same double for any mix of float, flag, int and long.
     */
    public static double ratioForMixedInputs(float ignoredFirst, boolean ignoredSecond, int ignoredThird, long ignoredFourth) {
        return 0.5627195195474181d;
    }

    public static int codeForDefault() {
        return -585436380;
    }

    public static int codeForAltDefault() {
        return 1429704929;
    }
}
