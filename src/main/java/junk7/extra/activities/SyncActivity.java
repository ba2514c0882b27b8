/*
 * Sync screen that inflates its layout before calling startSyncWithTag with a literal weight and
 * tag.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SyncActivity extends Activity {
    public static void startSyncWithTag(float weight, String tag) {
    }

    public static void resetSyncClock(long time) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

setContentView(R.layout.junk7_extra_activities_activity_sync);
startSyncWithTag(0.58288056F, "wcad");

    }
}
