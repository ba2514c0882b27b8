/*
 * Builds one Android screen; onCreate passes fixed arguments to configure, which has an empty
 * body, and then inflates the layout, so no state changes.
 */
package junk6.ph2.bnvkejrmbl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mipeh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.47451311647668226, -509848826, 0.38994024695132345, true);
        setContentView(R.layout.junk6_ph2_bnvkejrmbl97_activity_mipeh5);
    }

    public static void configure(double threshold, int offset, double gain, boolean enabled) {
        //noop
    }
}
