/*
 * Inflates one layout after the base setup and a call to computeBias whose float result is
 * discarded. Each helper ignores its parameters: the two boolean checks always return true and the
 * two float methods return fixed constants.
 */
package junk5.cm1.ipbnaog40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixrag18Activity extends Activity {

    public static boolean evaluateGate(float ratio, boolean flag, long seed, boolean ready) {
        return true;
    }

    public static float computeBias(boolean flag, boolean ready, float ratio) {
        return 0.020317852f;
    }

    public static float scaleTimeout(long window) {
        return 0.9606733f;
    }

    public static boolean validateRange(int start, float ratio, int end, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, true, 0.2955094f);
        setContentView(R.layout.junk5_cm1_ipbnaog40_activity_ixrag18);

        
    }


}
