/*
 * Shows a single layout on creation and then calls a static hook with two fixed floats.
 */
package junk5.isue8.epumue83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkbsjko0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_isue8_epumue83_activity_hkbsjko0);
        adjust(0.4066972f, 0.18573558f);
    }
    /**
     * Neither float is read.
     */
    public static void adjust(float dream, float clean) {}
}
