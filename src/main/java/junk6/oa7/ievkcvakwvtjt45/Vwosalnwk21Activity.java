/*
 * Calls startPhase, then inflates one layout in onCreate; all four static helpers return fixed
 * constants and read none of their arguments, so startPhase and endPhase do not depend on each
 * other or on call order.
 */
package junk6.oa7.ievkcvakwvtjt45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwosalnwk21Activity extends Activity {
    public static double startPhase() {
        return 0.839860759244991;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startPhase();
        setContentView(R.layout.junk6_oa7_ievkcvakwvtjt45_activity_vwosalnwk21);
    }

    public static double endPhase() {
        return 0.6436406726624078;
    }

    public static long spanTicks(double minValue, float maxValue) {
        return 7581242454029128547L;
    }

    public static long rollSeed(double minValue, double maxValue, boolean shouldTrim, float input) {
        return 6613037781703543028L;
    }
}
