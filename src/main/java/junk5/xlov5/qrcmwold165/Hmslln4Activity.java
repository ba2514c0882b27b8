/*
 * Activity that reads a constant offset, ignores it, and inflates its layout; the other two
 * helpers are not reached from onCreate.
 */
package junk5.xlov5.qrcmwold165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmslln4Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk5_xlov5_qrcmwold165_activity_hmslln4);
    }

    public static long readOffset() { return 6471370400358522263L; }
    /**
     * Empty body, so any arguments are accepted and nothing changes.
     */
    public static void resetBuffer(double threshold, long cutoffMs, long alpha) {  }
    public static int countItems(double gamma, boolean strictMode, boolean allLocked, double epsilon) { return -506923507; }

}
