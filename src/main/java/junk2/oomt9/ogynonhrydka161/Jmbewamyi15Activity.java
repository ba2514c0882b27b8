/*
 * Inflates a fixed layout after a helper call whose result is ignored; all five static methods
 * return hard-coded constants, and none reads its arguments or keeps state.
 */
package junk2.oomt9.ogynonhrydka161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmbewamyi15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDurationMillis(0.33385915F, 1265486188, 0.7687210730001469);
        setContentView(R.layout.junk2_oomt9_ogynonhrydka161_activity_jmbewamyi15);
    }

    public static int getThresholdCode(double amount, float factor, long timestamp) {
        return -1648417433;
    }

    public static long getCounterValue() {
        return 7507499259142737242L;
    }

    /**
     * Returns true unconditionally; isVisibleFlag likewise returns true for any factor.
     */
    public static boolean isReadyFlag() {
        return true;
    }

    public static boolean isVisibleFlag(float factor) {
        return true;
    }

    public static long getDurationMillis(float factor, int count, double amount) {
        return -2908542537918122706L;
    }
}
