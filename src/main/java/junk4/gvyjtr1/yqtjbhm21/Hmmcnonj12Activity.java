/*
 * Activity that calls a static online check in onCreate before inflating its layout. The other
 * helpers return constants or do nothing.
 */
package junk4.gvyjtr1.yqtjbhm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmmcnonj12Activity extends Activity {

    /**
     * The body is empty, so message, level, flags and version are not logged.
     */
    public static void logMessage(String message, double level, int flags, String version) {
    }

    /**
     * Returns a constant. No retry state is kept in this class.
     */
    public static int maxRetries() {
        return 1002955318;
    }

    public static int countRetries() {
        return 1494124064;
    }

    /**
     * Returns a fixed long. amount, prefix and suffix are not concatenated or mixed.
     */
    public static long mergeKeys(long amount, String prefix, String suffix) {
        return 1646869207971733187l;
    }

    /**
     * Always true; no network state is queried.
     */
    public static boolean isOnline() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk4_gvyjtr1_yqtjbhm21_activity_hmmcnonj12);
    }
}
