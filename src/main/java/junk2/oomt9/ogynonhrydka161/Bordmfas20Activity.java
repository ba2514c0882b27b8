/*
 * Inflates a fixed layout after calling a helper whose result onCreate ignores.
 */
package junk2.oomt9.ogynonhrydka161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bordmfas20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFraction(0.42747176F, 9140039770946657133L);
        setContentView(R.layout.junk2_oomt9_ogynonhrydka161_activity_bordmfas20);
    }

    /**
     * Ignores both arguments and always returns the same float constant.
     */
    public static float computeFraction(float factor, long timestamp) {
        return 0.37214398F;
    }
}
