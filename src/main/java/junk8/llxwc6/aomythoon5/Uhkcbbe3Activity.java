/*
 * Sets the content view in onCreate after a getRatio call. Every static helper returns a literal,
 * so isCompatible is always true and isMatch always false for any strings.
 */
package junk8.llxwc6.aomythoon5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhkcbbe3Activity extends Activity {
    public static boolean isCompatible(boolean flag, double amount, long value) {
        return true;
    }

    public static int getFlags(long value) {
        return 1950854818;
    }

    public static boolean isMatch(String first, String second, double amount) {
        return false;
    }

    public static double getRatio() {
        return 0.6164584030156798;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRatio();
        setContentView(R.layout.junk8_llxwc6_aomythoon5_activity_uhkcbbe3);
    }
}
