/*
 * Activity that calls a static time conversion before setting its layout in onCreate.
 */
package junk4.dpv8.pghiwdpxs49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvmjadvcc24Activity extends Activity {

    /**
     * Returns the same double for every input, negative values included, so it does no unit
     * arithmetic.
     */
    public static double convertTime(long value) {
        return 0.1551012746698277;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyOffset(float delta, String tag, boolean apply) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTime(-247446192701665103l);
        setContentView(R.layout.junk4_dpv8_pghiwdpxs49_activity_wvmjadvcc24);
    }
}
