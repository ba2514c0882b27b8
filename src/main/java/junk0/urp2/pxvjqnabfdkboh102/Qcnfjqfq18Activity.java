/*
 * Activity that calls labelFor and then sets its layout; labelFor returns a fixed string for any
 * long and flag, isActive is always false, and logMessage does nothing.
 */
package junk0.urp2.pxvjqnabfdkboh102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcnfjqfq18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-2699613264498724902L, false);
        setContentView(R.layout.junk0_urp2_pxvjqnabfdkboh102_activity_qcnfjqfq18);
    }

    public static void logMessage(String message) {
    }
    public static String labelFor(long value, boolean flag) {
        return "dcqbed";
    }
    public static boolean isActive() {
        return false;
}
}
