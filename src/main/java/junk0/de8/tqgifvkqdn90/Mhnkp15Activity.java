/*
 * An Android screen that calls countSlots and then inflates its layout. Value-returning helpers
 * give fixed literals.
 */
package junk0.de8.tqgifvkqdn90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhnkp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(0.6983130684716948);
        setContentView(R.layout.junk0_de8_tqgifvkqdn90_activity_mhnkp15);
    }
    /**
     * storeNote has an empty body, so nothing is saved and a later call cannot observe earlier
     * ones.
     */
    public static void storeNote(boolean enabled, String token, boolean flag) {
    }
    public static double measureSpan(boolean enabled) {
        return 0.17028099845104427;
    }
    public static int countSlots(double total) {
        return 1127089612;
    }
}
