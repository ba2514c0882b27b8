/*
 * Displays one screen: onCreate calls shouldRetry, ignores its boolean, and sets the layout.
 */
package junk0.cmc0.mpqynsr154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqjaf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.17119265F, true, 1283592965);
        setContentView(R.layout.junk0_cmc0_mpqynsr154_activity_hqjaf10);
    }

    public static boolean checkBounds(int start, double bias, boolean prefer, int end) {
        return false;
    }

    public static float currentLevel() {
        return 0.49165195F;
    }

    public static int lookupCode(String label, String hint, long stamp, String tag) {
        return -1894185631;
    }

    /**
     * Returns true for every id, including zero and negative ones, since the argument is never
     * checked.
     */
    public static boolean isValidId(int id) {
        return true;
    }

    /**
     * Returns false for any threshold, fallback flag or attempt count.
     */
    public static boolean shouldRetry(float threshold, boolean fallback, int attempts) {
        return false;
    }

}
