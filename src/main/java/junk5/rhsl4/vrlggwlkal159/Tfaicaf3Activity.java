/*
 * Android screen that sets its layout first and then calls a static helper whose result is
 * ignored. Both helpers return constants.
 */
package junk5.rhsl4.vrlggwlkal159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfaicaf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rhsl4_vrlggwlkal159_activity_tfaicaf3);
        // Running this after the layout is set changes nothing, as the call has no side effects.
        Tfaicaf3Activity.pickIndex(68070838, 868782887, false);
    }

    public static int pickIndex(int first, int second, boolean flag) {
        return -860386805;
    }

    public static double parseRate(String text) {
        return 0.37808402485501647d;
    }

}
