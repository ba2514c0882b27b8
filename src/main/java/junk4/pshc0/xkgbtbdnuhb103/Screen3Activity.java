/*
 * Android screen that calls resetState before inflating its layout.
 */
package junk4.pshc0.xkgbtbdnuhb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_pshc0_xkgbtbdnuhb103_activity_ljsjoopvb3);
    }

    /**
     * Empty body: the class holds no state to reset, so the call in onCreate has no effect.
     */
    public static void resetState() {
    }
}
