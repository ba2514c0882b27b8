/*
 * Passes two doubles to adjustBounds, which does nothing, before inflating its layout. getMargin
 * returns a constant double for any arguments, and onCreate does not call it.
 */
package junk2.jxnnxs9.bkgkyerkgksvb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvarf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustBounds( 0.4923728274664759, 0.1586805398001473 );


        setContentView(R.layout.junk2_jxnnxs9_bkgkyerkgksvb65_activity_yvarf13);

    }

    public static double getMargin(boolean k, float t, String n, String r) {
        return 0.8548525485999683;
    }

    public static void adjustBounds(double u, double k) {

    }

}
