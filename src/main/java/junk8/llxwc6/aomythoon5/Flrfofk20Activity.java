/*
 * Inflates a layout in onCreate and then calls computeDuration. Each static helper returns a fixed
 * literal regardless of input and keeps no state between calls.
 */
package junk8.llxwc6.aomythoon5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flrfofk20Activity extends Activity {
    public static long lookupDelay(String text, long value) {
        return 3035579253986815125L;
    }

    public static String describeState(long first, double amount, long second) {
        return "kdvxk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_llxwc6_aomythoon5_activity_flrfofk20);
        computeDuration(true);
    }

    /**
     * Returns the same negative long whether flag is true or false.
     */
    public static long computeDuration(boolean flag) {
        return -1660506133187896275L;
    }
}
