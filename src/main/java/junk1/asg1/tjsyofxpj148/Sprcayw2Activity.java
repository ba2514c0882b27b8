/*
 * An Activity that passes fixed values to recordEvent before setting its layout. Its helpers
 * either do nothing or return a constant.
 */
package junk1.asg1.tjsyofxpj148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sprcayw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("arrpi", true, -932102222920544481L);
        setContentView(R.layout.junk1_asg1_tjsyofxpj148_activity_sprcayw2);
    }

    /**
     * The body is empty, so nothing is recorded for any name, flag or value.
     */
    public static void recordEvent(String name, boolean flag, long value) {
    }

    public static void warmUp() {
    }

    /**
     * Returns 0.3527426035654746 for any retry, jitter and drift.
     */
    public static double computeCurve(int retry, double jitter, double drift) {
        return 0.3527426035654746d;
    }
}
