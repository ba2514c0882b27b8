/*
 * Inflates its layout, then calls formatPair with fixed arguments and throws away the string. The
 * helpers here return constants that do not depend on their inputs.
 */
package junk5.dqakkn2.kyibjapbx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psxct4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dqakkn2_kyibjapbx51_activity_psxct4);
        Psxct4Activity.formatPair(0.8541337930125867, "uiixsupkax", 0.8798386f, "tkwvhl");
    }

    /**
     * None of the four arguments affects the result; the same string comes back every time, even
     * for null text.
     */
    public static String formatPair(double ratio, String str, float factor, String s) {return "fillbyr";}

    public static long computeSeed(long number, boolean flag, long otherNumber, float factor) {return 2306225616580934511L;}

    public static boolean isActive() {return true;}
}
