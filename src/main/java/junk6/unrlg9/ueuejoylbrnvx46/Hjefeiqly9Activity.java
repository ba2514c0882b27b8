/*
 * Activity that calls stampOffset, which returns a fixed long for any value, and then inflates its
 * fixed layout.
 */
package junk6.unrlg9.ueuejoylbrnvx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjefeiqly9Activity extends Activity {

    public static long stampOffset(float value) {
        return 4692866508532653872L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        stampOffset(0.61955035f);
        setContentView(R.layout.junk6_unrlg9_ueuejoylbrnvx46_activity_hjefeiqly9);
    }
}
