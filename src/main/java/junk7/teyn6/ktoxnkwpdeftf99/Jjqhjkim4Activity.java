/*
 * Android activity that inflates its own layout in onCreate. Its three static helpers return fixed
 * literals whatever arguments they get, so calling them changes no state.
 */
package junk7.teyn6.ktoxnkwpdeftf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjqhjkim4Activity extends Activity {

    public static double readRatio(String text, float factor) {
        return 0.38165460016908936;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long computeSeedLong(int value, float factor) {
        return 9115697061783025914L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_teyn6_ktoxnkwpdeftf99_activity_jjqhjkim4);
        // The returned ratio is discarded, so this call has no effect on the screen.
        readRatio("idslq", 0.6716777f);
    }
}
