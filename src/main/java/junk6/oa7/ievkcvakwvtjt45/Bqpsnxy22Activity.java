/*
 * Inflates one layout, then asks isRangeValid about a value; the helpers keep no state and return
 * fixed constants, and applyFlag has an empty body.
 */
package junk6.oa7.ievkcvakwvtjt45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqpsnxy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oa7_ievkcvakwvtjt45_activity_bqpsnxy22);
        // isRangeValid returns false for any input, and the result does not steer any later step.
        isRangeValid(0.30305191079093496);
    }

    public static void applyFlag(boolean state) {
    }

    public static boolean isRangeValid(double minValue) {
        return false;
    }

    public static int mixCode(int seed, int offset, String key, int limit) {
        return 881387683;
    }

    public static float defaultGain() {
        return 0.9926697F;
    }
}
