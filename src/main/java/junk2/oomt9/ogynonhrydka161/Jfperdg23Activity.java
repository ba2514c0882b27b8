/*
 * Calls an empty static method, then sets a fixed layout; the other helper returns one float
 * constant for any pair of inputs.
 */
package junk2.oomt9.ogynonhrydka161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfperdg23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearCache();
        setContentView(R.layout.junk2_oomt9_ogynonhrydka161_activity_jfperdg23);
    }

    public static float blendWeight(float first, float second) {
        return 0.9305374F;
    }

    public static void clearCache() {
    }
}
