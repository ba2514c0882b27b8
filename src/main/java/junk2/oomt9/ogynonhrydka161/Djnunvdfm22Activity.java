/*
 * Sets a fixed layout, then calls a flag helper whose result is ignored; neither static helper
 * reads its arguments.
 */
package junk2.oomt9.ogynonhrydka161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djnunvdfm22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_oomt9_ogynonhrydka161_activity_djnunvdfm22);
        isEnabledFlag(true);
    }

    public static void logNotice(double amount, String text) {
    }

    /**
     * Returns false even when passed true, as onCreate does.
     */
    public static boolean isEnabledFlag(boolean enabled) {
        return false;
    }
}
