/*
 * Calls getDepth with an int literal, ignores the float, then inflates the layout; getDepth
 * returns a constant and applyMode has an empty body.
 */
package junk0.xkgp7.xavyy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plwnxdxw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDepth(1248741087);
        setContentView(R.layout.junk0_xkgp7_xavyy42_activity_plwnxdxw16);
    }

    public static void applyMode(int level, boolean enabled) {
    }

    public static float getDepth(int amount) {
        return 0.4032756F;
    }
}
