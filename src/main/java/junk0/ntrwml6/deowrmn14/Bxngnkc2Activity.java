/*
 * Creates the activity by calling parseStamp on a local string and then setting its layout; the
 * static helpers return fixed values without reading their arguments or any shared state.
 */
package junk0.ntrwml6.deowrmn14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxngnkc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String textA = "ehhihob";

        parseStamp(textA);

        setContentView(R.layout.junk0_ntrwml6_deowrmn14_activity_bxngnkc2);
    }

    /**
     * Ignores text, so any string, including null or empty, yields the same long.
     */
    public static long parseStamp(String text) {
        return -2137918793921604414L;
    }

    /**
     * Always true; it takes no input and touches no field.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static float readScale(int valueA, double ratioB) {
        return 0.98243F;
    }

    public static int computeLevel(float amountA) {
        return -730300129;
    }

}
