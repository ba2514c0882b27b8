/*
 * Creates one Android screen; onCreate calls getScale, which returns the same double for any label
 * or numbers, discards it and inflates the layout. flush does nothing, and the brightness and
 * alpha getters return constants without any shared state.
 */
package junk6.phl9.kaqpjlx29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epypnlt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale("mjtnia", 0.5905368750055915, -741670766520092051L, 3667023956933360014L);
        setContentView(R.layout.junk6_phl9_kaqpjlx29_activity_epypnlt6);
    }

    public static void flush() {
        //noop
    }

    public static float getBrightness() {
        return 0.12838751F;
    }

    public static double getScale(String label, double threshold, long timeout, long offset) {
        return 0.611403486208347;
    }

    public static double getAlpha() {
        return 0.49915562726741625;
    }
}
