/*
 * Sets one fixed layout when the activity is created. It also offers four static helpers, and each
 * returns a single constant whatever its arguments, so every call from elsewhere gets the same
 * value.
 */
package junk1.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Page0Activity extends Activity {

    /**
     * Activity lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run its own creation step before the content view is set; Android
        // throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wrlsvu5_niddcswteskef106_activity_bxeih0);
    }

    /**
     * Returns the same double for every input, including a null tag.
     */
    public static double scaleFactor(long weight, boolean enabled, int ratio, String tag) {
        return 0.8068643729726603;
    }

    public static long nextStamp(float ratio, int tag, boolean limit, float enabled) {
        return 3352941337797166872L;
    }

    public static int codeFor(boolean base, String code, String label) {
        return -1622136080;
    }

    public static double ratioOf(long factor) {
        return 0.6788559727950166;
    }
}
