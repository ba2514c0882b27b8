/*
 * Calls nextMessage, then inflates its layout. nextMessage returns a fixed string for any offset,
 * flag and scale, isOnline answers false for all inputs, and sendPing has an empty body.
 */
package junk3.se2.vciuatb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmlvl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextMessage(-767254260930112661L, false, 0.4258632F);
        setContentView(R.layout.junk3_se2_vciuatb41_activity_lmlvl21);
    }

    public static void sendPing(double seconds, double x) {
    }

    public static boolean isOnline(boolean salt, String suffix, double seconds) {
        return false;
    }

    public static String nextMessage(long offset, boolean mask, float scale) {
        return "qvwlkwgrxj";
    }
}
