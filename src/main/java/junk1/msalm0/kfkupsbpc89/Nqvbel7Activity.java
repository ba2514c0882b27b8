/*
 * Calls countItems before inflating its layout. countItems is the only static helper and returns a
 * constant.
 */
package junk1.msalm0.kfkupsbpc89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqvbel7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-5277360455535916642L, -1502890153);
        setContentView( R.layout.junk1_msalm0_kfkupsbpc89_activity_nqvbel7);

    }
    /**
     * Code and timeout are ignored, so no counting takes place.
     */
    public static int countItems(long code, int timeout) {
        return 2002140450;
    }
}
