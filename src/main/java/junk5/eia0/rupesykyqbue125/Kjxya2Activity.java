/*
 * Inflates its layout, then calls buildOffset and discards the long. The helpers return constants
 * or have empty bodies.
 */
package junk5.eia0.rupesykyqbue125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjxya2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eia0_rupesykyqbue125_activity_kjxya2);
        // Runs after setContentView, so the layout already exists, though buildOffset does not use
        // it.
        Kjxya2Activity.buildOffset(false, "pqegojdsb", 0.27351500399250783);
    }

    public static long buildOffset(boolean flag, String str, double ratio) {return -3041284876406253957L;}

    /**
     * Empty body; nothing is cleared.
     */
    public static void clearCache() {}

    public static float readDepth() {return 0.33753633f;}

    /**
     * Empty body, so the flag and factor have no effect.
     */
    public static void applyFlag(boolean flag, float factor) {}

    public static String describeLevel(float factor, boolean flag, float otherFactor) {return "wbxolxrak";}
}
