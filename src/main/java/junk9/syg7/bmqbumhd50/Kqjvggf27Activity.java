/*
 * Shows a fixed layout after calling computeLong, whose constant result is dropped; neither helper
 * reads its input.
 */
package junk9.syg7.bmqbumhd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqjvggf27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 1100885113281924828L whatever float is passed.
        computeLong(0.7649697f);
        setContentView(R.layout.junk9_syg7_bmqbumhd50_activity_kqjvggf27);
    }

    public static long computeLong(float floatValue) {
        return 1100885113281924828L;
    }

    /**
     * Always 8692765710713960452L.
     */
    public static long computeLongAlt() {
        return 8692765710713960452L;
    }
}
