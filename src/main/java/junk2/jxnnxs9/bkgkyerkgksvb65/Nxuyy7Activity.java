/*
 * Inflates its layout first and only then calls getFlags, whose constant int result is discarded,
 * so this order has no visible effect on the screen.
 */
package junk2.jxnnxs9.bkgkyerkgksvb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxuyy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_jxnnxs9_bkgkyerkgksvb65_activity_nxuyy7);

        getFlags( true );

    }

    public static int getFlags(boolean c) {
        return 1613889805;
    }

}
