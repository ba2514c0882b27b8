/*
 * Invokes calcTimeout before setting its layout. isAllowed, calcTimeout and logNotice keep no
 * state and ignore their parameters.
 */
package junk1.msalm0.kfkupsbpc89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhtvnulih5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcTimeout returns a fixed long no matter what index or delta it is given.
        calcTimeout(0.6962179F, -1464650613);
        setContentView( R.layout.junk1_msalm0_kfkupsbpc89_activity_mhtvnulih5);

    }
    public static boolean isAllowed(int type) {
        return true;
    }
    public static long calcTimeout(float index, int delta) {
        return -817248291342232460L;
    }
    /**
     * Empty body, so nothing is written or logged for any arguments.
     */
    public static void logNotice(float status, long badge, String from, String code) {}
}
