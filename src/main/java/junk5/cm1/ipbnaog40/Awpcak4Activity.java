/*
 * Shows one fixed layout: onCreate runs the base setup, calls scaleFactor and drops its result,
 * then sets the content view. The static helpers ignore their arguments and either do nothing or
 * return constants.
 */
package junk5.cm1.ipbnaog40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awpcak4Activity extends Activity {

    public static void applyDelay(int factor, int base, double ratio, boolean flag) {
    }

    public static float scaleFactor() {
        return 0.9158933f;
    }

    public static void mixSeeds(long seed, long salt) {
    }

    public static String buildTag(String prefix, float ratio) {
        return "xnwxjsid";
    }

    public static void logMetrics(double value, String label, boolean flag, boolean verbose) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires of every onCreate override.
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk5_cm1_ipbnaog40_activity_awpcak4);

        
    }


}
