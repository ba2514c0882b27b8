/*
 * Calls readAlpha with a literal int and then sets the activity's layout; the other static helpers
 * return constants or, for reset, do nothing, and no field is shared among them.
 */
package junk0.ntrwml6.deowrmn14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdqrcht16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAlpha(442732590);

        setContentView(R.layout.junk0_ntrwml6_deowrmn14_activity_hdqrcht16);
    }

    public static int readCount() {
        return 668191515;
    }

    public static float readAlpha(int valueA) {
        return 0.3119191F;
    }

    /**
     * Empty body: calling it changes nothing that the other methods return.
     */
    public static void reset() {
    }

    /**
     * Returns 1422191796 whatever is passed; textB is not dereferenced, so null is accepted.
     */
    public static int computeHash(long seedA, String textB, float amountC, boolean flagD) {
        return 1422191796;
    }

    public static double readDelta() {
        return 0.9214232365519381;
    }

}
