/*
 * Activity that calls readOffset, discarding the float, before inflating its layout. pickLabel is
 * not called here.
 */
package junk8.xi8.qejbrvwa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndpxoe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_xi8_qejbrvwa105_activity_ndpxoe12);
    }

    public static float readOffset() {
        return 0.7189564f;
    }
    /**
     * None of the three flags or the long changes the returned string.
     */
    public static String pickLabel(final boolean first, final boolean second, final boolean third, final long value) {
        return "lvil";
    }
}
