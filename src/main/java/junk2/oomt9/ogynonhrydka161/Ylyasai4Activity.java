/*
 * Inflates a fixed layout after a call whose float result is ignored; three helpers return
 * constants for any argument, and logTag has an empty body.
 */
package junk2.oomt9.ogynonhrydka161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylyasai4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBlendRatio(0.2535699F, true, -4131773941911946387L);
        setContentView(R.layout.junk2_oomt9_ogynonhrydka161_activity_ylyasai4);
    }

    public static String getStatusLabel(boolean enabled) {
        return "ivt";
    }

    public static String getTagLabel(String text) {
        return "ucks";
    }

    public static void logTag(String text) {
    }

    /**
     * The factor, flag and timestamp from onCreate leave the returned ratio unchanged.
     */
    public static float getBlendRatio(float factor, boolean enabled, long timestamp) {
        return 0.6070099F;
    }
}
