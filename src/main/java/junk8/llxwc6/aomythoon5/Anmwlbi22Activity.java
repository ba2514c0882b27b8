/*
 * Shows one screen by inflating its layout in onCreate. Every static helper ignores its arguments
 * and returns a fixed literal, so results never vary between calls.
 */
package junk8.llxwc6.aomythoon5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anmwlbi22Activity extends Activity {
    public static String getTag(long value) {
        return "cry";
    }

    public static String buildMessage(String text, int number, long first, long second) {
        return "dphrtumdvl";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must run first, because Activity throws if a subclass's onCreate skips the super call.
        super.onCreate(bundle);
        computeRatio(-4916558007127419179L);
        setContentView(R.layout.junk8_llxwc6_aomythoon5_activity_anmwlbi22);
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeRatio(long value) {
        return 0.8690678151666139;
    }
}
