/*
 * Sets a fixed layout and then calls a helper whose long result onCreate ignores; the static
 * methods here each return a constant and read no arguments.
 */
package junk2.oomt9.ogynonhrydka161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgbomsmq13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_oomt9_ogynonhrydka161_activity_mgbomsmq13);
        getStartTime(0.8818483165284313);
    }

    /**
     * Returns false for any start and end, including a start later than the end.
     */
    public static boolean isExpiredFlag(long start, long end, double amount) {
        return false;
    }

    public static long getStartTime(double amount) {
        return -7536990472718837053L;
    }

    public static String getLabelText(int count) {
        return "olkex";
    }

    public static float getLoadFactor() {
        return 0.46495634F;
    }

    public static double computeSpread(int count, double first, double second, double third) {
        return 0.3955294473531472;
    }
}
