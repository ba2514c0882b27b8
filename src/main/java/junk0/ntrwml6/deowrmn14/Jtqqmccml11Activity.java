/*
 * Calls readFactor with literal arguments and then sets the activity's layout. The static helpers
 * either return a constant or, for logEntry, do nothing; none keeps state, so repeated calls
 * always agree.
 */
package junk0.ntrwml6.deowrmn14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtqqmccml11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor(false, 5136713344118798394L, 231834273);

        setContentView(R.layout.junk0_ntrwml6_deowrmn14_activity_jtqqmccml11);
    }

    /**
     * Empty body: the strings and flag are neither read nor stored.
     */
    public static void logEntry(String textA, boolean flagB, String textC) {
    }

    public static double readFactor(boolean flagA, long seedA, int valueB) {
        return 0.5461179766378168;
    }

    public static int computeMode(long seedA, float amountB) {
        return -992912602;
    }

    /**
     * Returns the same long for any pair of strings, null included.
     */
    public static long buildTag(String textA, String textB) {
        return 4843439776297657862L;
    }

}
