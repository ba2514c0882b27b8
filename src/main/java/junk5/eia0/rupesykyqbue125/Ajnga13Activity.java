/*
 * onCreate only inflates its layout. None of the static helpers is called from it; two have empty
 * bodies and the rest return hard-coded values.
 */
package junk5.eia0.rupesykyqbue125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajnga13Activity extends Activity {

    /**
     * Empty body, so both strings and the factor are dropped.
     */
    public static void logPair(String str, String s, float factor) {}

    public static long computeWeight(String str, double ratio, boolean flag, boolean otherFlag) {return 6689447540166849152L;}

    /**
     * Nothing is written anywhere; the string and number are discarded.
     */
    public static void storeValue(String str, long number) {}

    public static long deriveTotal(double ratio, String str, int index, float factor) {return 1422948530795648443L;}

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double pickRatio(boolean flag) {return 0.4759625817965555;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eia0_rupesykyqbue125_activity_ajnga13);
    }
}
