/*
 * Calls readCounter with a fixed index, ignores the long it returns, then inflates the layout.
 */
package junk5.dqakkn2.kyibjapbx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiahmugou12Activity extends Activity {

    /**
     * The body is empty, so the flag, text and both numbers are dropped.
     */
    public static void recordEvent(boolean flag, String str, long number, long otherNumber) {}

    public static long readCounter(int index) {return 8125895971633874227L;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oiahmugou12Activity.readCounter(-1156338133);
        setContentView(R.layout.junk5_dqakkn2_kyibjapbx51_activity_oiahmugou12);
    }
}
