/*
 * Shows one Android screen. onCreate calls defaultCount, which returns 1395101920, before setting
 * the content view.
 */
package junk9.flpl0.pvxybh139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thbyxhuc4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk9_flpl0_pvxybh139_activity_thbyxhuc4);
    }

    /**
     * Gives the same value on every call, since it takes no input and reads no state.
     */
    public static int defaultCount() {
        int result = 1395101920;
        return result;
    }
}
