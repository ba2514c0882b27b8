/*
 * Calls isLocked with true and then sets the activity's layout; the three static helpers return
 * literals, so none of their results depends on the arguments.
 */
package junk0.ntrwml6.deowrmn14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuipubc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked(true);

        setContentView(R.layout.junk0_ntrwml6_deowrmn14_activity_vuipubc7);
    }

    public static double readRadius(long seedA, float amountB) {
        return 0.04645562543503601;
    }

    /**
     * False even when flagA is true, as in the call from onCreate.
     */
    public static boolean isLocked(boolean flagA) {
        return false;
    }

    /**
     * False for every string; null is not dereferenced.
     */
    public static boolean isValid(String textA) {
        return false;
    }

}
