/*
 * Displays one layout after the base Activity setup and a call to currentRatio whose double is
 * dropped. Both helpers return constants and read no state.
 */
package junk5.cm1.ipbnaog40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovgjdcur5Activity extends Activity {

    public static double currentRatio() {
        return 0.743062349687855;
    }

    public static long computeDelay(double capacity, float weight) {
        return 5588332983170149014L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();
        setContentView(R.layout.junk5_cm1_ipbnaog40_activity_ovgjdcur5);

        
    }


}
