/*
 * Inflates a fixed layout on creation after one helper call; both static helpers ignore their
 * arguments and return constants, so callers get the same value every time.
 */
package junk2.oomt9.ogynonhrydka161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emyhjylfk10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRetryCount(240930931, 2169571412849659167L, 0.33596268701455323);
        setContentView(R.layout.junk2_oomt9_ogynonhrydka161_activity_emyhjylfk10);
    }

    public static int computeRetryCount(int count, long timestamp, double amount) {
        return 601923825;
    }

    public static String getKeyName(String text) {
        return "bynrrd";
    }
}
