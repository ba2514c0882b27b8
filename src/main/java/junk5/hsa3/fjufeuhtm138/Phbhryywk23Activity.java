/*
 * Activity that calls an empty cache-clearing helper and then inflates its layout; the remaining
 * static helpers return fixed values without reading their parameters.
 */
package junk5.hsa3.fjufeuhtm138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phbhryywk23Activity extends Activity {

    /**
     * Any two name and label pairs get the same hash.
     */
    public static long hashPair(String name, String label, boolean active, boolean visible) {
        return 5340385968964866980L;
    }
    /**
     * Returns true for any name, including null or empty.
     */
    public static boolean isValid(String name) {
        return true;
    }
    public static double computeBias(float offset, boolean enabled, float scale) {
        return 0.6476112453364766;
    }
    /**
     * Empty body, so nothing is cleared.
     */
    public static void clearCache() {
    }
    public static int countMatches(int id, String label, double weight) {
        return -1766595432;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

clearCache();

        setContentView(R.layout.junk5_hsa3_fjufeuhtm138_activity_phbhryywk23);
    }
}
