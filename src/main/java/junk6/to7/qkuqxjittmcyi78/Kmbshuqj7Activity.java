/*
 * Shows one Android screen; onCreate inflates the layout before calling init, which has an empty
 * body. getCounter returns a fixed long for any input.
 */
package junk6.to7.qkuqxjittmcyi78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmbshuqj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_to7_qkuqxjittmcyi78_activity_kmbshuqj7);
        init();
    }

    public static void init() {
        //noop
    }

    public static long getCounter(float value, boolean enabled, long gap) {
        return 7415468194557948676L;
    }
}
