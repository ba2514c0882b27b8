/*
 * Activity that calls isAllowed, which returns false for any input, and then sets its fixed
 * layout.
 */
package junk6.unrlg9.ueuejoylbrnvx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nooxguwcc16Activity extends Activity {

    /**
     * The multiplier string may be null since it is never read.
     */
    public static boolean isAllowed(float value, boolean depth, double delta, String multiplier) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.9555639f, false, 0.5526305490767716, "imjurw");
        setContentView(R.layout.junk6_unrlg9_ueuejoylbrnvx46_activity_nooxguwcc16);
    }
}
