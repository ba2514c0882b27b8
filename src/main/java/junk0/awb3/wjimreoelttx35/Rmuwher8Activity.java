/*
 * Displays one screen: onCreate sets the layout and then calls isVisible, whose false result is
 * discarded. Each helper returns a constant without reading its arguments, so neither call order
 * nor inputs change anything.
 */
package junk0.awb3.wjimreoelttx35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmuwher8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_awb3_wjimreoelttx35_activity_rmuwher8);
        isVisible();
    }

    public static boolean checkRange(long stamp, float bias) {
        return false;
    }

    public static int queryLimit() {
        return 366877110;
    }

    public static boolean isVisible() {
        return false;
    }

    public static float scaleFactor(long index) {
        return 0.6809785F;
    }

}
