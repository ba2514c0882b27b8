/*
 * Android screen that inflates its layout, then calls isGranted and ignores the answer.
 */
package junk4.pshc0.xkgbtbdnuhb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pshc0_xkgbtbdnuhb103_activity_sfqumsyem26);
        isGranted();
    }

    /**
     * Checks nothing and returns true on every call.
     */
    public static boolean isGranted() {
        return true;
    }
}
