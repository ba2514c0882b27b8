/*
 * Calls the scale-to-stamp helper before setting the layout; the four helpers each return their
 * own constant and share no state.
 */
package junk9.exbp8.hmhrknod62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agmqyln3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampForScale(0.22039211f);
        setContentView(R.layout.junk9_exbp8_hmhrknod62_activity_agmqyln3);
    }

    /**
     * Returns a fixed double for any float, including NaN.
     */
    public static double ratioForScale(float ignoredFirst) {
        return 0.571379724064618d;
    }

    public static long stampForCode(int ignoredFirst) {
        return 2339176850865053456L;
    }

    public static long stampForScale(float ignoredFirst) {
        return 1118800750961283541L;
    }

    /**
     * No inputs, so always the same string.
     */
    public static String labelForDefault() {
        return "ekd";
    }
}
