/*
 * Calls toRatio with a long literal, discards the double it returns, then inflates the layout;
 * toRatio and getGain both return constants whatever they are passed.
 */
package junk0.wkjeqc2.ppnfqrotw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxdsl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-3366156986531080786L);
        setContentView(R.layout.junk0_wkjeqc2_ppnfqrotw18_activity_nxdsl3);
    }

    public static double toRatio(long ratio) {
        return 0.99119988734851;
    }

    public static float getGain(boolean active, int step) {
        return 0.24327797F;
    }
}
