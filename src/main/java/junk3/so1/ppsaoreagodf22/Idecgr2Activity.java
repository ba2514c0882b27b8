/*
 * Shows one screen: onCreate calls computeDashboardGain before it inflates the layout. Both static
 * helpers return fixed values whatever they are given.
 */
package junk3.so1.ppsaoreagodf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idecgr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDashboardGain(0.19313198f, 0.4554283002059245, -1130468654, "milyn");
        setContentView(R.layout.junk3_so1_ppsaoreagodf22_activity_idecgr2);

    }

    /**
     * Returns the same negative int for any cap, order or key.
     */
    public static int countDashboardRows(int cap, boolean ready, long order, float key) {
        return -335436828;
    }

    public static double computeDashboardGain(float risk, double bias, int offset, String note) {
        return 0.8174214325456285;
    }
}
