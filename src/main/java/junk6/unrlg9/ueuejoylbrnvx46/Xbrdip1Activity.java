/*
 * Activity that calls readWeight, which returns a fixed float, and then inflates its fixed layout.
 */
package junk6.unrlg9.ueuejoylbrnvx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbrdip1Activity extends Activity {

    /**
     * Returns false for any arguments; label and version may be null.
     */
    public static boolean isTagged(boolean value, double delta, String label, String version) {
        return false;
    }

    public static float readWeight() {
        return 0.87363935f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk6_unrlg9_ueuejoylbrnvx46_activity_xbrdip1);
    }
}
