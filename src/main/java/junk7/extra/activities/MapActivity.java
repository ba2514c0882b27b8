/*
 * Map screen that inflates its layout first and only then calls centerMapOn with a literal key.
 */
package junk7.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MapActivity extends Activity {
    /**
     * The same key comes back whatever key is passed in.
     */
    public static long computeTileKey(long key) {
        return -1266398897251262384L;
    }

    public static String buildLocationLabel(String name) {
        return "qwnt";
    }

    public static void centerMapOn(long key) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_extra_activities_activity_map);
        centerMapOn(-3427097121230643438L);

    }
}
