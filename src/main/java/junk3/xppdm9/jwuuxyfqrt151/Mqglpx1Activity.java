/*
 * Android screen that calls a static ratio reader once during creation and then inflates its
 * layout.
 */
package junk3.xppdm9.jwuuxyfqrt151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqglpx1Activity extends Activity {
    public static float readRatio(long num) {
        return 0.8135558f;
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int tallyFlags(boolean check) {
        return 121439728;
    }

    public static String getSubtitle() {
        return "jnxqn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(8637316140104917396L);
        setContentView(R.layout.junk3_xppdm9_jwuuxyfqrt151_activity_mqglpx1);
    }

}
