/*
 * Android screen that inflates its layout first and only afterwards calls a static check; each
 * static helper here returns a fixed value without reading its arguments.
 */
package junk3.tknti8.boypmajuhdwi158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhekgeon2Activity extends Activity {
    public static double calculateRatio(long a, String b) {
        return 0.5264414966132923;
    }

    /**
     * Returns true for any input, so the check made after inflation cannot fail.
     */
    public static boolean isReady(long check) {
        return true;
    }

    public static int computeCount(long values, double ratio, boolean mode) {
        return 971977357;
    }

    public static boolean isValid(float a, float b, String mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tknti8_boypmajuhdwi158_activity_xhekgeon2);
        isReady(-8900683400144234230L);
    }

}
