/*
 * Contact screen; onCreate queries the messaging check with a literal ratio and then inflates the
 * contact layout. Every helper here returns a constant, so no result depends on its input.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ContactActivity extends Activity {
    /**
     * A fixed negative count, not derived from any data.
     */
    public static int getContactCount() {
        return -1229071608;
    }

    public static boolean isContactOnline(double ratio) {
        return false;
    }

    public static boolean canCallContact(String name, float weight) {
        return false;
    }

    public static boolean canMessageContact(double ratio) {
        return false;
    }

    public static long computeContactSyncTime(float weight, double ratio) {
        return 6046057373993291018L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

canMessageContact(0.24720516843271678);
setContentView(R.layout.junk7_extra_activities_activity_contact);

    }
}
