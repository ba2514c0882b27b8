/*
 * Inflates a fixed layout in onCreate after calling isReady and ignoring its result. Each static
 * helper either returns one constant or, for adjustLayout, does nothing, and none reads its
 * arguments or shares state.
 */
package junk1.layq9.osbbqyoxygu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iucxvjlp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_layq9_osbbqyoxygu26_activity_iucxvjlp11);
    }

    public static long offsetMillis(int frameIndex, boolean isReplayable) {
        return -3491098864783066170L;
    }

    /**
     * Null strings or any flag values give the same result, since no argument is read.
     */
    public static String formatCode(boolean uppercaseEnabled, String logicalGroupName, long maxLength, boolean enableDecimalSeparator) {
        return "otpoovw";
    }

    public static boolean isReady() {
        return true;
    }

    public static void adjustLayout(float ratioScale, int minRow, double maxWidth) {
    }

    public static String labelText() {
        return "otub";
    }
}
