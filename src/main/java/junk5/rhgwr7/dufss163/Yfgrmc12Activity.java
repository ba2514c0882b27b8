/*
 * Displays a layout after calling a static check whose answer is dropped. Both helpers ignore
 * their inputs and return fixed values.
 */
package junk5.rhgwr7.dufss163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfgrmc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yfgrmc12Activity.checkRange("iracxsphbs", 0.6618775040201584d);
        setContentView(R.layout.junk5_rhgwr7_dufss163_activity_yfgrmc12);
    }

    public static float readThreshold(boolean enabled) {
        return 0.29828817f;
    }

    /**
     * Always false, whatever the name or limit.
     */
    public static boolean checkRange(String name, double limit) {
        return false;
    }

}
