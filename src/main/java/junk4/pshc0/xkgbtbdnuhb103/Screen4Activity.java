/*
 * Android screen that calls readTotalCount with literal arguments, ignores the int, then sets its
 * layout.
 */
package junk4.pshc0.xkgbtbdnuhb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotalCount(0.8370471585758988d, 710786190, 6073738974774530409L, 3572974426210152196L);
        setContentView(R.layout.junk4_pshc0_xkgbtbdnuhb103_activity_wgrwvdqdg4);
    }

    /**
     * No total is computed from count, startValue or endValue; the same int is returned even when
     * startValue exceeds endValue.
     */
    public static int readTotalCount(double secretValue, int count, long startValue, long endValue) {
        return 311229380;
    }
}
