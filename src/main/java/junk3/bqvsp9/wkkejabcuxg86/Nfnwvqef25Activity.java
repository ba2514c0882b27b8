/*
 * Android screen that inflates its layout and then calls recordEvent, which has an empty body, so
 * nothing is recorded. The remaining helpers return fixed results: isOnline is always true,
 * shouldRetry always false, and buildKey one literal string.
 */
package junk3.bqvsp9.wkkejabcuxg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfnwvqef25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bqvsp9_wkkejabcuxg86_activity_nfnwvqef25);
        recordEvent(-4338936078617830971L, "otnh", 920018179421268308L);
    }

    public static boolean isOnline() {
        return true;
    }

    public static boolean shouldRetry(boolean flag, long base) {
        return false;
    }

    public static void recordEvent(long baseline, String token, long offset) {
    }

    public static void updateCounters(int first, int second, boolean flag, long value) {
    }

    public static String buildKey(double scale) {
        return "tmsmrlyxyw";
    }
}
