/*
 * Calls checkWindow with literal arguments, then shows a fixed layout. checkWindow returns true
 * for any coefficient, level, base or offset, and that result is not kept.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WindowCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkWindow(0.6971138810530951, false, -894853769237899727L, false);
        setContentView(R.layout.junk9_ry6_lbfeevsxmtvvlq58_activity_iqwvvc3);
    }

    public static boolean checkWindow(double coefficient, boolean level, long base, boolean offset) { return true; }
}
