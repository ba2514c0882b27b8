/*
 * Shows a fixed layout; before that, onCreate calls the no-argument computeInt and ignores its
 * result. Every static helper returns a literal and keeps no fields.
 */
package junk9.syg7.bmqbumhd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaccnjwcf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields -449127421; the value is not stored.
        computeInt();
        setContentView(R.layout.junk9_syg7_bmqbumhd50_activity_aaccnjwcf15);
    }

    public static int computeInt() {
        return -449127421;
    }

    /**
     * Returns the same 0.6031431f for all four flag combinations.
     */
    public static float computeFloat(boolean flag, boolean otherFlag) {
        return 0.6031431f;
    }

    public static long computeLong() {
        return 6803203665789031393L;
    }

    /**
     * doubleValue may be NaN or infinite with no effect on the result.
     */
    public static int computeIntAlt(boolean flag, boolean otherFlag, double doubleValue) {
        return -1326630648;
    }
}
