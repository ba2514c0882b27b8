/*
 * Sets up a single screen: onCreate calls checkLimit, then inflates the layout. The static helpers
 * share no state, and each returns one literal.
 */
package junk8.llxwc6.aomythoon5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdmkldm19Activity extends Activity {
    public static boolean checkLimit(int number) {
        return false;
    }

    public static float estimateScale(long first, long second, int number) {
        return 0.5901597F;
    }

    public static double calculateWeight(boolean flag, String first, String second) {
        return 0.752632303497201;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // checkLimit returns false for any int, including this one.
        checkLimit(853833972);
        setContentView(R.layout.junk8_llxwc6_aomythoon5_activity_fdmkldm19);
    }

    public static float measureSpan(float first, float second, String text) {
        return 0.4997608F;
    }

    public static void reset() {
    }
}
