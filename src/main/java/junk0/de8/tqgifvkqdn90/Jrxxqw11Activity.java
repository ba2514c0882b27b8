/*
 * An Android screen that calls isAllowed and then inflates its layout. Each static helper returns
 * a literal independent of its arguments, so results are the same for every input and no state is
 * shared.
 */
package junk0.de8.tqgifvkqdn90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrxxqw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("bsitdmns");
        setContentView(R.layout.junk0_de8_tqgifvkqdn90_activity_jrxxqw11);
    }
    /**
     * isAllowed never reads token, so it returns true for any value, null included.
     */
    public static boolean isAllowed(String token) {
        return true;
    }
    public static boolean matchesPattern(boolean enabled, int value, String input, float total) {
        return false;
    }
    public static double estimateLoad(String token, boolean enabled, long total, long total2) {
        return 0.289313101841985;
    }
    public static int countRetries(float total) {
        return 1103101382;
    }
}
