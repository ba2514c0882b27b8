/*
 * Displays one layout when created, after calling weightFor with a fixed string and flag. The five
 * static helpers all return constants: isReady and matchesFilter return false, while weightFor,
 * defaultLevel and estimateLoad return fixed numbers whatever their inputs.
 */
package junk7.ejak3.wccocv37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;


public class Sybrpq13Activity extends Activity {

    public static float weightFor(String a, boolean b) {
        return 0.40434086F;
    }

    public static boolean isReady() {
        return false;
    }

    public static int defaultLevel() {
        return 920235350;
    }

    public static double estimateLoad(float a, double b, boolean c, double d) {
        return 0.7925334044787504;
    }

    public static boolean matchesFilter(float a, boolean b, boolean c, String s) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("qukmt", false);
        setContentView(R.layout.junk7_ejak3_wccocv37_activity_sybrpq13);
    }
}
