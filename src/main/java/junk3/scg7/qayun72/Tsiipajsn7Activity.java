/*
 * Calls logEvent, whose body is empty, then inflates its layout. readStamp, readScale and
 * isAllowed return constants, and isAllowed answers true for any flag, mode, stamp or index,
 * including a null mode.
 */
package junk3.scg7.qayun72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsiipajsn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.8992496285849286, -1059955349, 0.28381228F);
        setContentView(R.layout.junk3_scg7_qayun72_activity_tsiipajsn7);
    }

    public static long readStamp(double limit) {
        return -2316770337520107155L;
    }

    public static float readScale() {
        return 0.38407993F;
    }

    public static boolean isAllowed(boolean flag, String mode, long stamp, int index) {
        return true;
    }

    public static void logEvent(double ratio, int salt, float value) {
    }
}
