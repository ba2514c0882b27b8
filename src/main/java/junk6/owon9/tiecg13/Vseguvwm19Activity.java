/*
 * Activity that calls checkWindow with literal values before inflating its layout; checkWindow
 * returns false for every input, and the other helpers return constants or do nothing.
 */
package junk6.owon9.tiecg13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vseguvwm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vseguvwm19Activity.checkWindow(3458495317359776645L, 0.38632053f, true, -1479801206);
        setContentView(R.layout.junk6_owon9_tiecg13_activity_vseguvwm19);
    }

    /**
     * Keeps nothing, since the class has no fields.
     */
    public static void recordSample(String code, double limit, long min) {}

    /**
     * Returns the same string whether stable is true or false.
     */
    public static String describeState(boolean stable) {
        return "gieiekt";
    }

    public static boolean checkWindow(long min, float baseline, boolean strict, int count) {
        return false;
    }

    public static double readRatio() {
        return 0.872046393229089d;
    }
}
