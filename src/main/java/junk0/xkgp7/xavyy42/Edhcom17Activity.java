/*
 * Calls getSlot with a double literal, discards the int, then inflates one layout; scaleBy,
 * getSlot, measureOffset and getAlpha each return a constant and ignore their arguments.
 */
package junk0.xkgp7.xavyy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edhcom17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(0.30628610408110235);
        setContentView(R.layout.junk0_xkgp7_xavyy42_activity_edhcom17);
    }

    public static float scaleBy(boolean enabled, double rate, long scale) {
        return 0.52387995F;
    }

    public static int getSlot(double weight) {
        return 791102848;
    }

    /**
     * suffix is never read, so a null or empty string gives the same float as any other.
     */
    public static float measureOffset(boolean active, double count, String suffix, boolean enabled) {
        return 0.050605416F;
    }

    public static double getAlpha() {
        return 0.5761427122372139;
    }
}
