/*
 * Shows one screen: onCreate calls saveSettingsSnapshot, whose body is empty so nothing is saved,
 * and then inflates the layout.
 */
package junk3.tahim7.ryjdtdsblwgmt7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqopgw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveSettingsSnapshot(-1619319463, 0.6655041522713532, 373655008569734907L);
        setContentView(R.layout.junk3_tahim7_ryjdtdsblwgmt7_activity_oqopgw14);

    }

    public static void saveSettingsSnapshot(int count, double value, long snapshot) {
    }

    /**
     * Returns the same descriptor string on every call.
     */
    public static String settingsDescriptor() {
        return "eyelbxsn";
    }
}
