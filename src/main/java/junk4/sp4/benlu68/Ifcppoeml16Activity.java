/*
 * Displays its layout after calling isInRange. The static helpers return fixed values and logEvent
 * has an empty body, so none of them depends on call order or shares state.
 */
package junk4.sp4.benlu68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifcppoeml16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.333215F, 0.5413645F);
        setContentView(R.layout.junk4_sp4_benlu68_activity_ifcppoeml16);
    }

    public static boolean isInRange(float amount, float otherAmount) {
        return true;
    }

    public static float scoreGain(long stamp, long otherStamp, float amount) {
        return 0.3723039F;
    }

    public static double deriveOffset(float amount, String text, String otherText) {
        return 0.9445526333440746;
    }

    public static void logEvent(int count, String text, int otherCount, double value) {
        
    }

    /**
     * Returns true even when text is null, since neither parameter is read.
     */
    public static boolean matchesLabel(double value, String text) {
        return true;
    }
}
