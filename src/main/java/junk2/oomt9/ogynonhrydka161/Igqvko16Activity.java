/*
 * Sets a fixed layout and then calls a helper whose long result onCreate ignores; both helpers
 * return constants without reading any argument.
 */
package junk2.oomt9.ogynonhrydka161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igqvko16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_oomt9_ogynonhrydka161_activity_igqvko16);
        buildTag(false, "ethxckrvf", 0.5889936152162708);
    }

    public static long getLongOffset(long timestamp) {
        return -5566964127075839814L;
    }

    /**
     * Text may be null here, since it is never read.
     */
    public static long buildTag(boolean enabled, String text, double amount) {
        return 8466231291974338306L;
    }
}
