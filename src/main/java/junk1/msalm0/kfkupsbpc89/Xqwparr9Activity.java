/*
 * Only sets its layout on creation. Its two static converters do not call each other, and each
 * returns a constant.
 */
package junk1.msalm0.kfkupsbpc89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqwparr9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk1_msalm0_kfkupsbpc89_activity_xqwparr9);

    }
    /**
     * The ratio is not converted, and a fixed float comes back for any double, NaN included.
     */
    public static float asFloatLevel(double ratio) {
        return 0.29903716F;
    }
    public static double ratioOf(float type) {
        return 0.1542979363226572;
    }
}
