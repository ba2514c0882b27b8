/*
 * Android screen that calls readBase, discards its float, then inflates its layout.
 */
package junk4.pshc0.xkgbtbdnuhb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.junk4_pshc0_xkgbtbdnuhb103_activity_lctnnd2);
    }

    /**
     * base and portion are not combined; any inputs give the same double.
     */
    public static double readMix(float base, float portion, boolean flag) {
        return 0.2637151987793548d;
    }

    public static float readBase() {
        return 0.8717913f;
    }
}
