/*
 * Shows one screen: onCreate runs the base setup, calls mixKeys, then inflates the layout.
 */
package junk0.im6.rjqkhsa146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkssk8Activity extends Activity {

    // returns an int
    public static int mixKeys(long sampleBoxSize, long normStepSize) {
        // Both long arguments are ignored, so any pair, including the two passed from onCreate,
        // yields this same int.
        return -2128157142;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int flagIndex = mixKeys(3268019018335394823L, 4790628875542683429L); 
        setContentView(R.layout.junk0_im6_rjqkhsa146_activity_jkssk8);
    }

}
