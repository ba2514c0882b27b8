/*
 * Calls isLocked with a long before inflating its layout and ignores the result, which is false
 * for every input.
 */
package junk2.jxnnxs9.bkgkyerkgksvb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcfuot5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked( -1695325429729924614L );


        setContentView(R.layout.junk2_jxnnxs9_bkgkyerkgksvb65_activity_xcfuot5);

    }

    public static boolean isLocked(long j) {
        return false;
    }

}
