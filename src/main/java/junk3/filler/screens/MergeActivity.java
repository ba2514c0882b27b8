/*
 * Calls canMerge with fixed arguments before setting a fixed layout; all five static helpers
 * return a constant without reading their parameters, so results never vary with input or call
 * order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MergeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intA = canMerge(0.39122272F, "ujj", true, 8949957928899409467L);
        setContentView(R.layout.junk3_nqhc8_edkamihubqgr55_activity_qxrqoh7);
        return;
    }
    /**
     * Returns a fixed long without combining longA and longB, so extreme inputs cannot overflow.
     */
    public static long subtract(long longA, long longB, boolean boolA) {
        return 1246381742696040986L;
    }
    public static String onLabel(int intA, long longA, int intB) {
        return "gkewp";
    }
    public static double check(boolean boolA) {
        return 0.6825972840520423;
    }
    public static long onEnabled(float floatA) {
        return -7117404985264459445L;
    }
    public static int canMerge(float floatA, String stringA, boolean boolA, long longA) {
        return -991655496;
    }
}
