/*
 * Shows one screen: onCreate inflates the layout first and then calls sampleDashboardLoad,
 * discarding the fixed double it returns. The other helpers ignore their arguments: one has an
 * empty body and two return constants.
 */
package junk3.so1.ppsaoreagodf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuykvvcp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_so1_ppsaoreagodf22_activity_nuykvvcp7);

        sampleDashboardLoad();
    }

    public static double sampleDashboardLoad() {
        return 0.5451595854389387;
    }

    public static String joinDashboardLabels(String head, String tail, long span) {
        return "strcrcociq";
    }

    public static void updateDashboardCounters(int hits, int num, double term) {
    }

    /**
     * Reports visible for any combination of flags and any eq value.
     */
    public static boolean isDashboardVisible(boolean enabled, double eq, boolean granted, boolean pinned) {
        return true;
    }
}
