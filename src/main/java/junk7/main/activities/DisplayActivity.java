/*
 * Display screen; onCreate resolves a flag code from literal arguments, then inflates the display
 * layout. The banner check, flag code and ratio helpers return constants.
 */
package junk7.main.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DisplayActivity extends Activity {
    public static boolean shouldShowBanner(double ratio, float scale) {
        return false;
    }

    public static void configureDisplay(double ratio, int count, boolean enabled, int level) {
    }

    /**
     * All four arguments are ignored; the code is a fixed negative int.
     */
    public static int resolveFlagCode(boolean enabled, long id, int code, boolean strict) {
        return -190224554;
    }

    public static double getDisplayRatio() {
        return 0.010880818123424119;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        resolveFlagCode(true, -7802294868566288595L, -2095533940, false);

        setContentView(R.layout.junk7_main_activities_activity_display);
    }
}
