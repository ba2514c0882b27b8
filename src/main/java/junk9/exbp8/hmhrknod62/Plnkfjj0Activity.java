/*
 * Calls a helper with a text, a scale and a ratio before setting the layout; the helper returns
 * false for all of them.
 */
package junk9.exbp8.hmhrknod62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plnkfjj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagForTextScaleRatio("nlywmtp", 0.51067114f,
                              0.7000775886557418d);
        setContentView(R.layout.junk9_exbp8_hmhrknod62_activity_plnkfjj0);
    }

    public static boolean flagForTextScaleRatio(String ignoredFirst, float ignoredSecond, double ignoredThird) {
        return false;
    }

    /**
     * Same int for true and for false.
     */
    public static int codeForFlag(boolean ignoredFirst) {
        return 360393929;
    }
}
