/*
 * Before setting its layout the activity calls a helper with two longs and a string; that helper
 * yields one fixed string and reads none of them.
 */
package junk9.dqdge5.ohddut44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eglsyj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForTokens(4299648829932133364L, "wjkwmtaj", 1878488520917171739L);
        setContentView(R.layout.junk9_dqdge5_ohddut44_activity_eglsyj7);
    }

    public static void noOpStep() {
        
    }

    /**
     * The same int comes back for all flag, int and float combinations, NaN included.
     */
    public static int codeForFlags(boolean ignoredFirst, int ignoredSecond, boolean ignoredThird, float ignoredFourth) {
        return 172001122;
    }

    public static String labelForTokens(long ignoredFirst, String ignoredSecond, long ignoredThird) {
        return "cxtt";
    }
}
