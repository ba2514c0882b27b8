/*
 * Shows one layout when created; the int passed to fixedDouble is never read and the double it
 * returns is discarded, so the call leaves no trace.
 */
package junk5.bn8.flhjihvd10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwkmjyo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(-1944210353);
        setContentView(R.layout.junk5_bn8_flhjihvd10_activity_gwkmjyo7);
    }

    public static long fixedLong(double doubleValue) {
        return -5463172990235769694L;
    }

    public static double fixedDouble(int intValue) {
        return 0.8612140638522632;
    }
}
