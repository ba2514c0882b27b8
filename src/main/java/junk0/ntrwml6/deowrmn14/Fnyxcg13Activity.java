/*
 * Sets up the activity by calling computeOffset with literal values before setting its layout.
 * Each static method returns a literal independent of its parameters, and no fields are shared, so
 * they can be called in any order.
 */
package junk0.ntrwml6.deowrmn14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnyxcg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.61077166F, 0.47707115941682354, 1281029708);

        setContentView(R.layout.junk0_ntrwml6_deowrmn14_activity_fnyxcg13);
    }

    /**
     * Result is 1880610972 for any amountA, ratioB and valueA, including NaN floats.
     */
    public static int computeOffset(float amountA, double ratioB, int valueA) {
        return 1880610972;
    }

    public static double readWeight(float amountA) {
        return 0.8842475964789811;
    }

    public static int computeSpan(float amountA, int valueA, float amountB, int valueB) {
        return 443798799;
    }

    /**
     * Always false, regardless of valueA and ratioB.
     */
    public static boolean isVisible(int valueA, double ratioB) {
        return false;
    }

    /**
     * True for every combination of its four arguments.
     */
    public static boolean checkThreshold(float amountA, boolean flagB, int valueA, boolean flagC) {
        return true;
    }

}
