/*
 * Calls isAllowed before inflating the screen's layout; isAllowed always returns true without
 * examining its double, boolean or int, so the call does not change what is shown.
 */
package junk2.nupa2.fmcemtlpo33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ooweq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ooweq10Activity.isAllowed(0.4594043648296692, true, 624439239);
        setContentView(R.layout.junk2_nupa2_fmcemtlpo33_activity_ooweq10);
    }

    public static boolean isAllowed(double d0, boolean b1, int t2){
        boolean h = true;
        return h;
    }

}
