/*
 * Android screen whose onCreate only inflates its layout. logEntry and clearLog have empty bodies,
 * so no log is kept, and describe, mergeText and sumOf return fixed values.
 */
package junk3.bqvsp9.wkkejabcuxg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqxjwn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bqvsp9_wkkejabcuxg86_activity_wqxjwn15);
    }

    public static void logEntry(long offset, boolean flag) {
    }

    public static String describe(boolean flag, long offset, double scale, long seed) {
        return "wrkbgwlph";
    }

    public static String mergeText(String label, String input, double scale, long offset) {
        return "ytaka";
    }

    /**
     * Returns a constant rather than adding delta and offset, so large inputs cannot overflow.
     */
    public static long sumOf(long delta, long offset, float base) {
        return 6363935400349149865L;
    }

    public static void clearLog() {
    }
}
