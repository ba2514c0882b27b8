/*
 * Shows one Android screen. onCreate only calls super.onCreate and sets the content view, and each
 * of the three static helpers returns a constant.
 */
package junk9.hpsji1.visvmhwaqjctcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coosnool6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hpsji1_visvmhwaqjctcd3_activity_coosnool6);
    }

    public static boolean isActive(boolean flag, double factor) {
        boolean result = true;
        return result;
    }

    public static float spreadFactor(int weight, int token, long ratio) {
        float result = 0.5624168f;
        return result;
    }

    /**
     * The boolean parameter is named result, hence the local result1. The value returned is always
     * -4344690175613507773L.
     */
    public static long sumWindow(String text, boolean result, double ratio, String type) {
        long result1 = -4344690175613507773L;
        return result1;
    }
}
