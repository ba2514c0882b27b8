/*
 * Activity that calls an empty static refresh before inflating its layout.
 */
package junk4.ecwrcd4.jcwmyh126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypdujim7Activity extends Activity {

    /**
     * The body is empty, so there is no state to reset.
     */
    public static void reset() {
    }

    public static void refresh() {
    }

    /**
     * Returns the same string for any config, ready flag and level.
     */
    public static String buildTag(String config, boolean ready, double level) {
        return "ssjwixvj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk4_ecwrcd4_jcwmyh126_activity_ypdujim7);
    }
}
