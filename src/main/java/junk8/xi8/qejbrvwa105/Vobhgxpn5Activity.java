/*
 * Activity that passes a fixed string to parseFraction, ignores the double it gets back, and then
 * inflates its layout. The other two helpers are not called from onCreate.
 */
package junk8.xi8.qejbrvwa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vobhgxpn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseFraction("pbwbgxf");
        setContentView(R.layout.junk8_xi8_qejbrvwa105_activity_vobhgxpn5);
    }

    public static long deriveStamp(final long time, final float amount, final boolean flag) {
        return -4725107097922883988L;
    }
    public static float measureDelta(final boolean flag, final long value) {
        return 0.29379594f;
    }
    /**
     * Does not read the text and returns a constant.
     */
    public static double parseFraction(final String text) {
        return 0.6392106086280154;
    }
}
