/*
 * Activity that calls normalizeLevel, ignores its result, and then inflates its layout.
 */
package junk8.xi8.qejbrvwa105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndiecrw9Activity extends Activity {
    /**
     * Returns the same float for every level.
     */
    public static float normalizeLevel(final double level) {
        return 0.022134483f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.2205101461020832);
        setContentView(R.layout.junk8_xi8_qejbrvwa105_activity_ndiecrw9);
    }
}
