/*
 * Calls onFlag and then sets a fixed layout; each static helper returns one constant regardless of
 * its arguments, so neither call order nor inputs change any result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intA = onFlag(80668371, 711438676778999677L);
        setContentView(R.layout.junk3_nqhc8_edkamihubqgr55_activity_oamuryp13);
        return;
    }
    public static long computeOffset(long longA, float floatA) {
        return -3478927807450377965L;
    }
    public static float readThreshold(String stringA, boolean boolA) {
        return 0.812357F;
    }
    /**
     * Returns the same int for any intA and longA, including zero or negative values.
     */
    public static int onFlag(int intA, long longA) {
        return 1106441190;
    }
    public static boolean isLabel(String stringA, long longA, float floatA) {
        return false;
    }
}
