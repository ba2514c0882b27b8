/*
 * Shows one screen from its layout resource after calling formatScan and discarding the string.
 * The three static helpers return constants regardless of input.
 */
package junk4.jleeeo9.hviffqbqoxgr47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqdofam7Activity extends Activity {

@Override public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);


formatScan(0.026225982465135633);
setContentView(R.layout.junk4_jleeeo9_hviffqbqoxgr47_activity_uqdofam7);
}



public static int getScanCount() {


    int retVal = 355995147;
    return retVal;
}

    /**
     * The scan time is not read; every call yields -7855353142145793545L.
     */
    public static long getScanId(float scanTime) {


    long retVal = -7855353142145793545L;
    return retVal;
}

    public static String formatScan(double scanNumber) {


    String retVal = "egweb";
    return retVal;
}

}
