/*
 * Inflates a fixed layout in onCreate after calling describeLevel, whose string result is
 * discarded and never depends on its arguments.
 */
package junk1.layq9.osbbqyoxygu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntfxt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.2774359f, -1817304089);
        setContentView(R.layout.junk1_layq9_osbbqyoxygu26_activity_ntfxt8);
    }

    /**
     * A negative windowLength, as passed from onCreate, is accepted without any check.
     */
    public static String describeLevel(float resourcePressure, int windowLength) {
        return "osupldlxs";
    }
}
