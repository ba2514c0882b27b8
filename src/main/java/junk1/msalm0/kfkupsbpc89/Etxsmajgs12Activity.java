/*
 * Inflates its layout in onCreate and touches no other state. evaluateFlag is a standalone static
 * predicate.
 */
package junk1.msalm0.kfkupsbpc89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etxsmajgs12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk1_msalm0_kfkupsbpc89_activity_etxsmajgs12);

    }
    /**
     * Gives false for every combination of arguments, including both offset flags.
     */
    public static boolean evaluateFlag(boolean chance, long offset, double index, boolean offset1) {
        return false;
    }
}
