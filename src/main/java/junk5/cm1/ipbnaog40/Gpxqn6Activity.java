/*
 * Shows a single layout; onCreate first completes the base setup, then calls deriveToken and
 * ignores the long it returns. All three helpers return fixed values independent of their
 * parameters and touch no fields.
 */
package junk5.cm1.ipbnaog40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpxqn6Activity extends Activity {

    public static boolean checkThreshold(long seed, float ratio) {
        return true;
    }

    public static long deriveToken(boolean flag, long seed) {
        return 5846863085654753987L;
    }

    public static double sampleRate() {
        return 0.6905716047025302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(true, 1035610283336858174L);
        setContentView(R.layout.junk5_cm1_ipbnaog40_activity_gpxqn6);

        
    }


}
