/*
 * Builds two local strings, passes them with two ints to computeKey, and then sets the activity's
 * layout. The three static methods return literals without examining arguments, so their output
 * never varies between calls.
 */
package junk0.ntrwml6.deowrmn14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igyyni6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String textA = "iaxsgfx";

        String textB = "joxngwb";

        computeKey(-1886355787, textA, textB, 2065849590);

        setContentView(R.layout.junk0_ntrwml6_deowrmn14_activity_igyyni6);
    }

    /**
     * True for every ratioA, including NaN, and for either flagB.
     */
    public static boolean isReady(double ratioA, boolean flagB) {
        return true;
    }

    public static int computeStep(boolean flagA, float amountB, int valueB, boolean flagC) {
        return 271639032;
    }

    /**
     * Returns the same long for any strings, null included, since neither is read.
     */
    public static long computeKey(int valueA, String textB, String textC, int valueD) {
        return 2863627326179468455L;
    }

}
