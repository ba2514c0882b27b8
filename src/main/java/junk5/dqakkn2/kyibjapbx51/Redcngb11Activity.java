/*
 * Calls tagName with a fixed string, discards the result, then inflates the layout. Each helper
 * returns a constant chosen without looking at its arguments.
 */
package junk5.dqakkn2.kyibjapbx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Redcngb11Activity extends Activity {

    public static String describeState(double ratio, boolean flag, boolean otherFlag, float factor) {return "lpiwqtlbg";}

    public static float weighFlag(boolean flag, String str) {return 0.9799118f;}

    public static double sampleRate() {return 0.0581620966786609;}

    public static int countSteps(double ratio) {return 702829832;}

    /**
     * The argument is never read, so even null yields the same string without an exception.
     */
    public static String tagName(String str) {return "xkjogktsv";}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it touches no view or field, so swapping the two lines
        // would change nothing.
        Redcngb11Activity.tagName("qtgaxv");
        setContentView(R.layout.junk5_dqakkn2_kyibjapbx51_activity_redcngb11);
    }
}
