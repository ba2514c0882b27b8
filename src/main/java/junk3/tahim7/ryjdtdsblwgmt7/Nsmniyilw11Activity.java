/*
 * Shows one screen: onCreate inflates the layout and then calls scaleSettingsPrompt with false.
 * The three prompt helpers each return a literal and read no argument.
 */
package junk3.tahim7.ryjdtdsblwgmt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsmniyilw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_tahim7_ryjdtdsblwgmt7_activity_nsmniyilw11);

        scaleSettingsPrompt(false);
    }

    /**
     * Returns true for any gate, tag and offset.
     */
    public static boolean checkSettingsPrompt(float gate, String tag, int offset) {
        return true;
    }

    public static float scaleSettingsPrompt(boolean force) {
        return 0.104620695f;
    }

    public static String formatSettingsPrompt(long cost, double load, int offset) {
        return "tnco";
    }

}
