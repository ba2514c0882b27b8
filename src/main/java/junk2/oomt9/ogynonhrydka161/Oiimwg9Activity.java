/*
 * Calls a helper whose text result is ignored, then sets a fixed layout; both static methods
 * return constants independent of their arguments.
 */
package junk2.oomt9.ogynonhrydka161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiimwg9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCaptionText(7311420048067306373L);
        setContentView(R.layout.junk2_oomt9_ogynonhrydka161_activity_oiimwg9);
    }

    public static long getOffsetLong(int first, double amount, int second, float factor) {
        return -2913071264135053632L;
    }

    /**
     * The timestamp passed from onCreate has no effect on the returned text.
     */
    public static String getCaptionText(long timestamp) {
        return "ahxu";
    }
}
