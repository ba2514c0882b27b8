/*
 * An Android screen that calls a tag helper and then inflates its own layout; the tag helper
 * returns one fixed long and the event logger has an empty body.
 */
package junk0.lga5.gsowvv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqtkxl7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTag("eobgoolma", 0.9039725755128624, true);
        setContentView(R.layout.junk0_lga5_gsowvv136_activity_eqtkxl7);
    }
    public static long parseTag(String tag, double weight, boolean strict) {
        return 2790461195208267411L;
    }
    public static void logEvent(long time, String message, float level) {
    }
}
