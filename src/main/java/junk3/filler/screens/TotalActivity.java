/*
 * Calls onTotal with fixed arguments before setting a fixed layout; every static helper returns a
 * constant, or in the case of onDuration does nothing, regardless of its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatA = onTotal(-1170008536, 0.6371139869208282, true, 0.4661637F);
        setContentView(R.layout.junk3_nqhc8_edkamihubqgr55_activity_llghvjv9);
        return;
    }
    public static float onTotal(int intA, double doubleA, boolean boolA, float floatA) {
        return 0.7353123F;
    }
    public static float onInfo(long longA, String stringA, double doubleA) {
        return 0.5135065F;
    }
    public static double calculateRatio(boolean boolA, int intA, long longA, float floatA) {
        return 0.8989404462921861;
    }
    public static void onDuration(long longA, boolean boolA, float floatA) {
    }
    /**
     * Returns the same float for any double, so zero, negative or NaN input gives the same result.
     */
    public static float checkEnabled(double doubleA) {
        return 0.43156356F;
    }
}
