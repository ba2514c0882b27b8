/*
 * Shows a single fixed layout; onCreate does nothing beyond the superclass setup and
 * setContentView. The four static helpers are not called from onCreate and each returns a constant
 * whatever its arguments.
 */
package junk5.cm1.ipbnaog40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wttcbpn7Activity extends Activity {

    public static double readFactor() {
        return 0.335335159015517;
    }

    public static float readOffset() {
        return 0.8739434f;
    }

    public static long lookupCode(String seedLabel, float weight) {
        return -6559289279511433412L;
    }

    public static int hashWindow(float weight, long seed) {
        return -1185712099;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cm1_ipbnaog40_activity_wttcbpn7);

        
    }


}
