/*
 * Inflates a fixed layout in onCreate after calling buildKey and dropping its value. The static
 * helpers keep no state between calls: each returns a single constant regardless of input, and
 * prepare does nothing, so no call order is needed.
 */
package junk1.layq9.osbbqyoxygu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njjntmxvj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ixcsijbibq", false);
        setContentView(R.layout.junk1_layq9_osbbqyoxygu26_activity_njjntmxvj10);
    }

    /**
     * useSalt does not affect the result.
     */
    public static String buildKey(String seedText, boolean useSalt) {
        return "tmnbutn";
    }

    public static double blendRatio(long fromValue, long toValue) {
        return 0.1538977489185478d;
    }

    public static void prepare() {
    }

    public static String normalizeName(String containerName) {
        return "ycbhifn";
    }

    public static long nextId(boolean sortDescending, double volatilityRatio, float resourceRatio) {
        return 4462865502567458446L;
    }
}
