/*
 * Calls calculateScore with fixed arguments and then sets a fixed layout; the four static helpers
 * each return a constant and read none of their parameters, so input and call order don't matter.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intA = calculateScore("jyolyvwyv", 1640308338, 0.1637007F, false);
        setContentView(R.layout.junk3_nqhc8_edkamihubqgr55_activity_agcwoatm8);
        return;
    }
    public static long computeTotal(int intA, double doubleA) {
        return -7690127098239657776L;
    }
    public static String buildLabel(long longA) {
        return "vehewtcjk";
    }
    /**
     * The same negative int comes back for any pair of floats.
     */
    public static int measureSize(float floatA, float floatB) {
        return -1083117687;
    }
    public static int calculateScore(String stringA, int intA, float floatA, boolean boolA) {
        return 1027956929;
    }
}
