/*
 * Shows one screen: onCreate passes a tag to weighSettingsName before it inflates the layout.
 * Every helper returns a literal, so acceptSettingsEntry returns true for any entry and the ratio
 * and caption never change.
 */
package junk3.tahim7.ryjdtdsblwgmt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvunoil0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighSettingsName("hxpsvlnmnr");
        setContentView(R.layout.junk3_tahim7_ryjdtdsblwgmt7_activity_vvunoil0);

    }

    public static boolean acceptSettingsEntry(float threshold, long hex, double salt, String note) {
        return true;
    }

    public static float weighSettingsName(String tag) {
        return 0.2401554f;
    }

    public static float readSettingsRatio() {
        return 0.043581367f;
    }

    /**
     * span is not read.
     */
    public static String settingsCaption(long span) {
        return "dhdpjt";
    }
}
