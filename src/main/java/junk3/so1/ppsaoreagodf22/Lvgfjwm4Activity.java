/*
 * Shows one screen: onCreate calls checkDashboardAccess, which returns false for any input, and
 * then inflates the layout. flushDashboardBuffer has an empty body.
 */
package junk3.so1.ppsaoreagodf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvgfjwm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDashboardAccess(false, -3801570447432375071L, true, 0.97964567f);
        setContentView(R.layout.junk3_so1_ppsaoreagodf22_activity_lvgfjwm4);

    }

    /**
     * The result does not depend on seen, flag, triggered or weight.
     */
    public static boolean checkDashboardAccess(boolean seen, long flag, boolean triggered, float weight) {
        return false;
    }

    public static void flushDashboardBuffer() {
    }
}
