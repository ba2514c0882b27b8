/*
 * Shows one layout; onCreate runs the base setup, sets the content view, and only then calls
 * showBanner, whose string result is discarded. Every helper returns a constant regardless of its
 * arguments, so showBanner changes nothing on screen even though it runs after the view exists.
 */
package junk5.cm1.ipbnaog40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvhee13Activity extends Activity {

    public static long baselineValue() {
        return -3451152810478799898L;
    }

    public static String showBanner(boolean flag, long base, String prefix, String baseLabel) {
        return "qopbym";
    }

    public static double scoreRatio(long seed, String suffixLabel, int window, boolean ready) {
        return 0.5882986736643734;
    }

    public static String formatPrefix(long seed, boolean flag) {
        return "tcyd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cm1_ipbnaog40_activity_xvhee13);
        showBanner(true, -5916471363680901732L, "uxtnbdbb", "revkoo");

        
    }


}
