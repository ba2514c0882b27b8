/*
 * Activity that sets its layout first and then calls returnsFloat with two floats; the other
 * helpers return fixed longs or nothing.
 */
package junk4.avnwq7.mtbkkjfgxow71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyfesvp11Activity extends Activity {

    /**
     * This returnsLong takes three longs and a boolean, while the other takes a double and a
     * string; Java picks between them by argument types, and each ignores its inputs.
     */
    public static long returnsLong(
        long requestId,
        long timeoutMs,
        boolean enabled,
        long budget) {

        return 3924671882687125963L;
    }

    public static float returnsFloat(
        float factor,
        float budget) {

        return 0.51895195F;
    }

    public static void doNothing(
        double ratio,
        int itemCount) {

        return;
    }

    public static long returnsLong(
        double ratio,
        String label) {

        return 298200436055448196L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_avnwq7_mtbkkjfgxow71_activity_yyfesvp11);
        returnsFloat(0.43561321F, 0.5362497F);
    }

}
