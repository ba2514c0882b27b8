/*
 * Shows one screen: onCreate calls acceptDashboardInput with a mode string before it inflates the
 * layout. Each helper returns a literal and reads none of its arguments.
 */
package junk3.so1.ppsaoreagodf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txvomg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptDashboardInput("blux", false, 0.6863403f);
        setContentView(R.layout.junk3_so1_ppsaoreagodf22_activity_txvomg11);

    }

    /**
     * Any seed gives the same stamp, and a null label or NaN bias makes no difference.
     */
    public static long deriveDashboardStamp(long seed, String label, double bias) {
        return 7507375449004104202L;
    }

    public static int rankDashboardItem(String head, boolean priority, int base) {
        return -189340955;
    }

    public static boolean acceptDashboardInput(String mode, boolean scheduled, float term) {
        return true;
    }
}
