/*
 * An Android screen that fetches a width and then inflates its own layout; both static helpers
 * return fixed values.
 */
package junk0.lga5.gsowvv136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iiyxqrb4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWidth(false);
        setContentView(R.layout.junk0_lga5_gsowvv136_activity_iiyxqrb4);
    }
    public static float fetchWidth(boolean scaled) {
        return 0.01436305F;
    }
    /**
     * Gives true for any state, level and time.
     */
    public static boolean isEnabledState(int state, double level, long time) {
        return true;
    }
}
