/*
 * Calls buildSalt with literal values and then sets the layout. The three statics share no state
 * and each returns a constant.
 */
package junk1.msalm0.kfkupsbpc89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geqaeuc0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSalt ignores ratio, salt and factor, so these literals do not affect its result.
        buildSalt(0.24837762F, -5607754702317615065L, 0.40626585F);
        setContentView( R.layout.junk1_msalm0_kfkupsbpc89_activity_geqaeuc0);

    }
    public static String buildSalt(float ratio, long salt, float factor) {
        return "qomqtad";
    }
    /**
     * Returns the same long for any status, step, index or flag.
     */
    public static long deriveSeed(float status, float step, int index, boolean index1) {
        return 33729896533956868L;
    }
    public static double estimateRate(int from, double base, boolean code) {
        return 0.5528185664774178;
    }
}
