/*
 * Android screen that calls a static expiry check once on creation and then inflates its layout;
 * the check returns false for any input.
 */
package junk3.vmoeg2.lijncrymadwt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpdlend0Activity extends Activity {
    public static boolean isExpired(long input) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(7794853505049870037L);
        setContentView(R.layout.junk3_vmoeg2_lijncrymadwt87_activity_bpdlend0);
    }

}
