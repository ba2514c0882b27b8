/*
 * Calls parseRate before inflating its layout, discards the double it returns, and then shows the
 * screen. The other static helpers likewise return constants that do not depend on their
 * arguments.
 */
package junk2.jxnnxs9.bkgkyerkgksvb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhkvisef10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, and since parseRate only returns a constant, this call does not
        // change what the screen shows.
        parseRate( "yll" );


        setContentView(R.layout.junk2_jxnnxs9_bkgkyerkgksvb65_activity_hhkvisef10);

    }

    public static double parseRate(String o) {
        return 0.02975199591461486;
    }

    public static float getWeight(long j, int m) {
        return 0.7724269F;
    }

    public static String getLabel() {
        return "fkusuqk";
    }

    public static float getOpacity(boolean a, boolean l, boolean p) {
        return 0.04976797F;
    }

}
