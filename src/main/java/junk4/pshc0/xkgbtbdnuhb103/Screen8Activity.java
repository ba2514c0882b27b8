/*
 * Android screen that calls scaleAmount before inflating its layout and ignores the double it
 * returns.
 */
package junk4.pshc0.xkgbtbdnuhb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.5089870401787295d, false);
        setContentView(R.layout.junk4_pshc0_xkgbtbdnuhb103_activity_evwfms8);
    }

    /**
     * count may be zero or negative without effect on the result.
     */
    public static double readAmount(int count) {
        return 0.4663625058641201d;
    }

    /**
     * Returns one fixed double whether scale is true or false, so amount is never scaled.
     */
    public static double scaleAmount(double amount, boolean scale) {
        return 0.41539602753424654d;
    }
}
