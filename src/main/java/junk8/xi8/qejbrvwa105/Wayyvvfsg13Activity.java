/*
 * Activity that calls readTitle, drops the string, and then inflates its layout. describeState,
 * selectColor and hashIdentifier are not called here, and each returns a constant regardless of
 * its arguments.
 */
package junk8.xi8.qejbrvwa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wayyvvfsg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk8_xi8_qejbrvwa105_activity_wayyvvfsg13);
    }

    public static String describeState(final boolean flag) {
        return "vnyffh";
    }
    public static String readTitle() {
        return "prqwfet";
    }
    public static int selectColor(final boolean flag, final float amount) {
        return -442841204;
    }
    /**
     * Returns the same long for any name, start, end and key.
     */
    public static long hashIdentifier(final String name, final long start, final long end,
        final String key) {
        return 3300770278487202211L;
    }
}
