/*
 * Shows one screen: onCreate reads settingsLabel before it inflates the layout. storeSettingsValue
 * has an empty body, so nothing is stored.
 */
package junk3.tahim7.ryjdtdsblwgmt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bonhxxw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        settingsLabel();
        setContentView(R.layout.junk3_tahim7_ryjdtdsblwgmt7_activity_bonhxxw3);

    }

    public static String settingsLabel() {
        return "yqnlw";
    }

    /**
     * Both cost and span are discarded.
     */
    public static void storeSettingsValue(int cost, long span) {
    }
}
