/*
 * Shows one screen from a layout resource after calling a static method and dropping its long
 * result. Both static methods ignore their arguments and return fixed values.
 */
package junk9.xnlngv2.gsikfcv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjplxn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(-6292667440240723789L, -1233491587, "hldij");
        setContentView(R.layout.junk9_xnlngv2_gsikfcv79_activity_wjplxn20);
    }

    public static long deriveId(long gain, int score, String message) {
        return -8210388019038822176L;
    }

    /**
     * The flag, the float, the double and the long are all unread, so the rate is the same for any
     * input.
     */
    public static double sampleRate(boolean bias, float factor, double gain, long score) {
        return 0.07161491892238081;
    }
}
