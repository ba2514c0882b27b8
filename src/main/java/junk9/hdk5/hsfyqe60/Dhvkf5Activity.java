/*
 * Shows one Android screen. onCreate passes two longs, a flag and an int to logEvent, then sets
 * the content view.
 */
package junk9.hdk5.hsfyqe60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhvkf5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(188933017953471247L, true, 3405025706658349313L, -1546018220);
        setContentView(R.layout.junk9_hdk5_hsfyqe60_activity_dhvkf5);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logEvent(long bias, boolean valid, long title, int bias2) {
    }
}
