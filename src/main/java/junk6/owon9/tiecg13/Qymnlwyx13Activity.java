/*
 * Activity that sets its layout first and then calls trackUsage; trackUsage and notifyChange have
 * empty bodies, and the other helpers return constants.
 */
package junk6.owon9.tiecg13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qymnlwyx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_owon9_tiecg13_activity_qymnlwyx13);
        Qymnlwyx13Activity.trackUsage(true, "cprifrx", 0.37442625f, 242273510);
    }

    public static double computeSpan(float offset, String tag, float rate) {
        return 0.2882585576936615d;
    }

    public static void notifyChange(boolean enabled, int min, int step, String rate) {}

    /**
     * No division takes place, so a total of zero still gives the fixed float.
     */
    public static float blendValue(float bias, float step, int total) {
        return 0.26172185f;
    }

    /**
     * Returns false for every threshold, code and window, so a check on it never passes.
     */
    public static boolean isValid(float threshold, String code, float window) {
        return false;
    }

    public static void trackUsage(boolean enabled, String unit, float speed, int rate) {}
}
