/*
 * Shows its layout after calling a static clamp helper, whose constant result onCreate does not
 * keep.
 */
package junk2.ndbvqm3.ymgaxsdb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyrnvatx4Activity extends Activity {
    /**
     * Returns the same double for any ratio or scale.
     */
    public static double clampRatio(double ratio, float scale) {
        return 0.43478867257207743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hyrnvatx4Activity.clampRatio(0.5272271066674968, 0.9625331F);
        setContentView(R.layout.junk2_ndbvqm3_ymgaxsdb15_activity_hyrnvatx4);
    }
}
