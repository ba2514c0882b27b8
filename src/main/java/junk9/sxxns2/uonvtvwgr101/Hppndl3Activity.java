/*
 * Shows a fixed layout after calling a static method whose body is empty.
 */
package junk9.sxxns2.uonvtvwgr101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hppndl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // performAction reads none of its four arguments, so the values passed here have no
        // effect.
        performAction(0.119451046f, false, 0.96355367f, 0.7570907523980304d);
        setContentView(R.layout.junk9_sxxns2_uonvtvwgr101_activity_hppndl3);
    }

    public static void performAction(float floatValue, boolean flag, float otherFloat, double doubleValue) {
    }
}
