/*
 * Activity that inflates its layout first and only then calls formatLabel; both helpers give fixed
 * results.
 */
package junk6.owon9.tiecg13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kesvb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_owon9_tiecg13_activity_kesvb16);
        Kesvb16Activity.formatLabel(0.9974878125762624d, false);
    }

    /**
     * Yields the same string for every limit and for both values of armed.
     */
    public static String formatLabel(double limit, boolean armed) {
        return "cifxy";
    }

    public static boolean isReady() {
        return true;
    }
}
